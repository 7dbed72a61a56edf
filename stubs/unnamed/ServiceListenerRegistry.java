// Stands in for Play Core's registry of listeners to the service's state broadcasts (obfuscated): while it has listeners it holds a receiver, and the service's updates reach the listeners on the main thread only through that receiver.
package unnamed;

import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;
import com.google.android.play.core.assetpacks.bs;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ServiceListenerRegistry {
    public final PlayCoreLog logger = new PlayCoreLog("AssetPackServiceListenerRegistry");
    public final Set<AssetPackStateUpdateListener> listeners = new LinkedHashSet<>();
    /** The broadcast receiver stand-in; set while there are listeners. */
    public Receiver receiver;

    /** Takes the receiver when listeners arrive and drops it when the last one leaves. */
    public synchronized void updateRegistration() {
        if (!this.listeners.isEmpty() && this.receiver == null) {
            this.receiver = new Receiver();
        } else if (this.listeners.isEmpty() && this.receiver != null) {
            this.receiver = null;
        }
    }

    /** A state the service broadcast; dropped when nobody is registered. */
    public void broadcast(bs state) {
        Receiver receiver;
        synchronized (this) {
            receiver = this.receiver;
        }
        if (receiver != null) {
            receiver.onReceive(state);
        }
    }

    public final class Receiver {
        void onReceive(bs state) {
            ArrayList<AssetPackStateUpdateListener> copy;
            synchronized (ServiceListenerRegistry.this) {
                copy = new ArrayList<>(ServiceListenerRegistry.this.listeners);
            }
            MainThreadExecutor.INSTANCE.execute(() -> {
                for (AssetPackStateUpdateListener listener : copy) {
                    listener.onStateUpdate(state);
                }
            });
        }
    }

    // Read by the first commit's runnable for a service broadcast carrying a bundle (TaskRunnable kind 11): the session-state
    // manager and the extraction to start when it reports a pack ready. The stand-in's service sends states, not bundles.
    public CallbackDispatcher dispatcher = new CallbackDispatcher();
    public ReadyCallback session;

    public interface ReadyCallback {
        void onReady();
    }
}
