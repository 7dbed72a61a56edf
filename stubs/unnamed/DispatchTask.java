// Stands in for a lambda class of Play Core's session-state manager (kind-switched); kind 17 takes a service broadcast's bundle and answers whether a pack is ready to extract. The stand-in's service transfers packs itself, so no broadcast leaves one to extract.
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class DispatchTask implements Callable {
    public final CallbackDispatcher dispatcher;
    public final Bundle bundle;
    public final byte kind;

    public DispatchTask(CallbackDispatcher dispatcher, Bundle bundle, byte kind) {
        this.dispatcher = dispatcher;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 17) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("DispatchTask kind " + kind);
    }
}
