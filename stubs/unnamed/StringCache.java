// Stands in for Play Core's TaskExecutors main-thread executor (not on Maven Central, so a plain stand-in): runs each task on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class StringCache implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
