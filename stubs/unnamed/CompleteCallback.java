// Stands in for Play Core's OnCompleteListener as the first commit's runnables call it (with the task they read).
package unnamed;

public interface CompleteCallback {
    void onComplete(TaskResult task);
}
