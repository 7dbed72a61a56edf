// Stands in for WorkManager's WorkForegroundUpdater (wrapped) under the name NotificationUpdater; taskExecutor is the executor its work runs on.
package unnamed;

import androidx.work.impl.utils.WorkForegroundUpdater;

import java.util.concurrent.ExecutorService;

public final class NotificationUpdater {
    public final WorkForegroundUpdater real;
    public final ExecutorService taskExecutor;

    public NotificationUpdater(WorkForegroundUpdater real, ExecutorService taskExecutor) {
        this.real = real;
        this.taskExecutor = taskExecutor;
    }
}
