// Stands in for com.google.android.play.core.assetpacks AssetPackServiceImpl (pu4): the connection to the Play Store's asset delivery service. Play Asset Delivery is not on Maven Central, so this is a plain stand-in: packs read as not installed until a download is asked for, and a download copies the pack's files from the app's assets (assetpacks/<pack>/...) and installs them under the files dir.
package unnamed;

import android.os.Bundle;

import com.google.android.play.core.assetpacks.bs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * A download goes pending, downloading (bytes growing), transferring, completed. The service's own
 * states (pending, downloading, failed) reach listeners through the client's service listener
 * registry, the transfer's (transferring, completed) through its in-process registry.
 */
public final class AssetPackService {
    /** AssetPackErrorCode values the stand-in reports. */
    static final int PACK_UNAVAILABLE = -2;
    static final int INSUFFICIENT_STORAGE = -10;
    static final int INTERNAL_ERROR = -100;

    public final AssetPackClient client;
    /** The latest state of each pack a download was asked for in this process. */
    private final HashMap<String, bs> sessions = new HashMap<>();

    public AssetPackService(AssetPackClient client) {
        this.client = client;
    }

    public PackTask getPackStates(List packNames, StatusTranslator translator, Map versions) {
        PackTask task = new PackTask();
        task.setResult(PackStatesSnapshot.fromBundle(bundleOf(packNames), this.client.stateMapper, this.client.packTracker, translator));
        return task;
    }

    /**
     * Answers at once with each pack's state (pending for a new download); the downloads start
     * after the caller's current main-thread work, so its listeners are in place first.
     */
    public PackTask startDownload(List packNames, Map versions) {
        ArrayList<String> toStart = new ArrayList<>();
        synchronized (this.sessions) {
            for (Object item : packNames) {
                String name = (String) item;
                bs current = this.sessions.get(name);
                if (current != null && (current.b == 1 || current.b == 2 || current.b == 3)) {
                    continue;
                }
                Object wanted = versions.get(name);
                long version = wanted instanceof Number ? ((Number) wanted).longValue() : this.client.assetSource.appVersion();
                Integer installed = this.client.storage.installedVersion(name);
                if (installed != null && installed >= version) {
                    this.sessions.put(name, state(name, 4, 0, 0L, 0L, 1.0));
                } else if (!this.client.assetSource.exists(name)) {
                    this.sessions.put(name, state(name, 5, PACK_UNAVAILABLE, 0L, 0L, 0.0));
                } else {
                    this.sessions.put(name, state(name, 1, 0, 0L, 0L, 0.0));
                    toStart.add(name);
                }
            }
        }
        Executor executor = (Executor) this.client.executorProvider.get();
        for (String name : toStart) {
            int version = (int) this.client.assetSource.appVersion();
            MainThreadExecutor.INSTANCE.execute(() -> executor.execute(() -> download(name, version)));
        }
        PackTask task = new PackTask();
        task.setResult(PackStatesSnapshot.fromBundle(bundleOf(packNames), this.client.stateMapper, this.client.packTracker, new BundleTranslator((byte) 6)));
        return task;
    }

    /** The files go at once; a download of the pack still running stops at its next file. */
    public void removePacks(List packNames) {
        for (Object item : packNames) {
            String name = (String) item;
            synchronized (this.sessions) {
                this.sessions.remove(name);
            }
            this.client.storage.remove(name);
        }
    }

    /** Sends every pack's latest state again, for listeners that just registered. */
    public void syncPacks() {
        ArrayList<bs> states;
        synchronized (this.sessions) {
            states = new ArrayList<>(this.sessions.values());
        }
        for (bs state : states) {
            this.client.serviceListenerRegistry.broadcast(state);
        }
    }

    private void download(String name, int version) {
        PackSource source = this.client.assetSource;
        File dir = new File(this.client.context.getCacheDir(), "assetpack-downloads/" + name);
        try {
            PackStorage.deleteTree(dir);
            List<String> files = source.files(name);
            long total = source.size(name);
            if (this.client.storage.root.getParentFile().getUsableSpace() < total) {
                broadcast(state(name, 5, INSUFFICIENT_STORAGE, 0L, total, 0.0));
                return;
            }
            long done = 0L;
            long reported = 0L;
            broadcast(state(name, 2, 0, 0L, total, 0.0));
            byte[] buffer = new byte[65536];
            for (String file : files) {
                if (!isActive(name)) {
                    PackStorage.deleteTree(dir);
                    return;
                }
                File target = new File(dir, file);
                target.getParentFile().mkdirs();
                try (InputStream in = source.open(name, file); OutputStream out = new FileOutputStream(target)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        // One update per 256 KiB, so a big pack doesn't flood the main thread.
                        if (done - reported >= 262144L) {
                            reported = done;
                            broadcast(state(name, 2, 0, done, total, 0.0));
                        }
                    }
                }
            }
            broadcast(state(name, 2, 0, done, total, 0.0));
            long downloaded = done;
            transferred(state(name, 3, 0, downloaded, total, 0.0));
            this.client.packTracker.transfer(name, version, dir, files, progress -> transferred(state(name, 3, 0, downloaded, total, progress)));
            transferred(state(name, 4, 0, downloaded, total, 1.0));
        } catch (IOException e) {
            ListenerRegistry.LOG.log("download of " + name + " failed: " + e);
            PackStorage.deleteTree(dir);
            broadcast(state(name, 5, INTERNAL_ERROR, 0L, 0L, 0.0));
        }
    }

    private boolean isActive(String name) {
        synchronized (this.sessions) {
            return this.sessions.containsKey(name);
        }
    }

    private void broadcast(bs state) {
        if (record(state)) {
            this.client.serviceListenerRegistry.broadcast(state);
        }
    }

    private void transferred(bs state) {
        if (record(state)) {
            this.client.listenerRegistry.notifyListeners(state);
        }
    }

    /** False once the pack was removed, so a cancelled download reports nothing more. */
    private boolean record(bs state) {
        synchronized (this.sessions) {
            if (!this.sessions.containsKey(state.a)) {
                return false;
            }
            this.sessions.put(state.a, state);
            return true;
        }
    }

    private bs state(String name, int status, int errorCode, long done, long total, double transferProgress) {
        PackUpdateCheck updates = this.client.stateMapper;
        return bs.a(name, status, errorCode, done, total, transferProgress, updates.availability(name), updates.availableVersionTag(name), updates.installedVersionTag(name));
    }

    /** The service's reply for the named packs: a pack it has no session for reads as not installed. */
    private Bundle bundleOf(List packNames) {
        Bundle bundle = new Bundle();
        bundle.putInt("session_id", 0);
        bundle.putInt("error_code", 0);
        long total = 0L;
        long downloaded = 0L;
        ArrayList<String> names = new ArrayList<>();
        synchronized (this.sessions) {
            for (Object item : packNames) {
                String name = (String) item;
                names.add(name);
                bs state = this.sessions.get(name);
                bundle.putInt(BundleKeys.forPack("status", name), state != null ? state.b : 8);
                bundle.putInt(BundleKeys.forPack("error_code", name), state != null ? state.c : 0);
                bundle.putLong(BundleKeys.forPack("total_bytes_to_download", name), state != null ? state.e : 0L);
                bundle.putLong(BundleKeys.forPack("bytes_downloaded", name), state != null ? state.d : 0L);
                total += state != null ? state.e : 0L;
                downloaded += state != null ? state.d : 0L;
            }
        }
        bundle.putStringArrayList("pack_names", names);
        bundle.putLong("total_bytes_to_download", total);
        bundle.putLong("bytes_downloaded", downloaded);
        return bundle;
    }

    // Read by the first commit's copy of the service's notifySessionFailed task (NotifySessionTask).
    public static final PlayCoreLog LOG = new PlayCoreLog("AssetPackServiceImpl");

    /** The options bundle each service call carries: the Play Core version code; the stand-in reports none. */
    public static Bundle options() {
        Bundle bundle = new Bundle();
        bundle.putInt("playcore_version_code", 0);
        return bundle;
    }

    /** The package the service is asked about. */
    public String a;
    /** The service connection; its binder m is the stand-in's local one. */
    public final Connection d = new Connection();

    public static final class Connection {
        public final tw4 m = new rv4();
    }
}
