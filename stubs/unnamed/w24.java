// Stands in for two WorkManager classes under one obfuscated name: WorkManagerTaskExecutor (built from an executor; j its serial executor) and Trackers (built from a context and a task executor). real is the real one.
package unnamed;

import android.content.Context;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.concurrent.ExecutorService;

public final class w24 {
    public final Object real;
    public final nn3 j;

    public w24(ExecutorService executor) {
        WorkManagerTaskExecutor taskExecutor = new WorkManagerTaskExecutor(executor);
        this.real = taskExecutor;
        this.j = new nn3(taskExecutor.getSerialTaskExecutor());
    }

    /** Trackers(context, taskExecutor) with its default trackers. */
    public w24(Context context, w24 taskExecutor) {
        this.real = new Trackers(context, (TaskExecutor) taskExecutor.real);
        this.j = null;
    }
}
