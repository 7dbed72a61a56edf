// Stands in for Play Core's executor-bound task callbacks (obfuscated): a listener registered with addOnSuccessListener / addOnCompleteListener, called on its executor.
package unnamed;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

/** A success listener hears only a successful task; a complete listener hears every outcome. */
public final class ExecutorCallback {
    public final Executor executor;
    public final Object listener;

    public ExecutorCallback(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(PackTask task) {
        if (this.listener instanceof OnCompleteListener) {
            OnCompleteListener listener = (OnCompleteListener) this.listener;
            this.executor.execute(() -> listener.onComplete(task));
        } else if (this.listener instanceof OnSuccessListener && task.isSuccessful()) {
            OnSuccessListener listener = (OnSuccessListener) this.listener;
            this.executor.execute(() -> listener.onSuccess(task.getResult()));
        }
    }
}
