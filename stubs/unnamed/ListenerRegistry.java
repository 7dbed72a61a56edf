// Stands in for Play Core's in-process registry of asset pack state listeners (obfuscated): it hears the states of the local transfer step (transferring, completed) and passes them on on the main thread.
package unnamed;

import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;
import com.google.android.play.core.assetpacks.bs;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerRegistry {
    public static final PlayCoreLog LOG = new PlayCoreLog("AssetPackListenerRegistry");

    public final Set<AssetPackStateUpdateListener> listeners = new LinkedHashSet<>();

    public void notifyListeners(bs state) {
        ArrayList<AssetPackStateUpdateListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(this.listeners);
        }
        MainThreadExecutor.INSTANCE.execute(() -> {
            for (AssetPackStateUpdateListener listener : copy) {
                listener.onStateUpdate(state);
            }
        });
    }
}
