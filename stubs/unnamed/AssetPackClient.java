// Stands in for com.google.android.play.core.assetpacks AssetPackManagerImpl (obfuscated), the object AssetPackManagerFactory.getInstance returns. Play Asset Delivery is not on Maven Central: a plain stand-in around AssetPackService's stand-in.
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class AssetPackClient {
    private static AssetPackClient instance;

    public final Context context;
    public final PackStorage storage;
    public final PackSource assetSource;
    public final PackExtractor packTracker;
    public final PackUpdateCheck stateMapper;
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    public final ServiceListenerRegistry serviceListenerRegistry = new ServiceListenerRegistry();
    /** The service connection and the background executor, made on first use. */
    public final Supplier serviceProvider;
    public final Supplier executorProvider;
    private AssetPackService service;
    private ExecutorService executor;

    public AssetPackClient(Context context) {
        this.context = context;
        this.storage = new PackStorage(context);
        this.assetSource = new PackSource(context);
        this.packTracker = new PackExtractor(this.storage);
        this.stateMapper = new PackUpdateCheck(this.storage, this.assetSource);
        this.serviceProvider = this::service;
        this.executorProvider = this::executor;
    }

    /** One client per application context, as AssetPackManagerFactory.getInstance gives. */
    public static synchronized AssetPackClient getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new AssetPackClient(app);
        }
        return instance;
    }

    private synchronized AssetPackService service() {
        if (this.service == null) {
            this.service = new AssetPackService(this);
        }
        return this.service;
    }

    private synchronized ExecutorService executor() {
        if (this.executor == null) {
            this.executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "AssetPackService");
                thread.setDaemon(true);
                return thread;
            });
        }
        return this.executor;
    }

    /** Null while the pack is not installed. */
    public PackLocation getPackLocation(String packName) {
        Integer version = this.storage.installedVersion(packName);
        if (version == null) {
            return null;
        }
        File dir = this.storage.packDir(packName, version);
        return new PackLocation(0, dir.getPath(), new File(dir, "assets").getPath());
    }
}
