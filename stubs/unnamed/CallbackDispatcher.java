// Stands in for Play Core's session-state manager (obfuscated) as the first commit's runnables use it: call runs a task under its lock. The stand-in's downloads keep their states in AssetPackService, so it holds no sessions.
package unnamed;

import java.util.concurrent.Callable;

public final class CallbackDispatcher {
    public Object call(Callable task) {
        synchronized (this) {
            try {
                return task.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
