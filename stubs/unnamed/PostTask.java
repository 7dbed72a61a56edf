// Stands in for a lambda class of Play Core's session-state manager (kind-switched); kind 10 acts on one session id. The stand-in's manager holds no sessions, so there is nothing to change.
package unnamed;

import java.util.concurrent.Callable;

public final class PostTask implements Callable {
    public final CallbackDispatcher dispatcher;
    public final int id;
    public final byte kind;

    public PostTask(CallbackDispatcher dispatcher, int id, byte kind) {
        this.dispatcher = dispatcher;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 10) {
            return null;
        }
        throw new IllegalStateException("PostTask kind " + kind);
    }
}
