// Stands in for Compose UI's AndroidUiDispatcher (final, its state private) as its frame callback VsyncFrameDispatcher sees it: the lock, the two swapped frame-callback lists, the scheduled flag and dispatchPending, the trampoline step.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiFrameClock extends CoroutineDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public ArrayList current = new ArrayList();
    public ArrayList next = new ArrayList();
    public boolean scheduled;
    public boolean trampolineScheduled;
    public final VsyncFrameDispatcher callback = new VsyncFrameDispatcher(this);

    public UiFrameClock(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (lock) {
            tasks.addLast(block);
            if (!trampolineScheduled) {
                trampolineScheduled = true;
                handler.post(callback);
                if (!scheduled) {
                    scheduled = true;
                    choreographer.postFrameCallback(callback);
                }
            }
        }
    }

    /** Runs queued tasks until none are left. */
    public void dispatchPending() {
        while (true) {
            Runnable task;
            synchronized (lock) {
                task = tasks.pollFirst();
                if (task == null) {
                    trampolineScheduled = false;
                    return;
                }
            }
            task.run();
        }
    }
}
