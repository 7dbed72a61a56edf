// Stands in for WorkManager's GreedyScheduler under its obfuscated name fk1: the real scheduler.
package unnamed;

import android.content.Context;
import androidx.work.impl.background.greedy.GreedyScheduler;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class fk1 extends GreedyScheduler implements qi3 {
    public fk1(Context context, WorkConfig configuration, w24 trackers, l73 processor, WorkLaunch launcher,
            w24 taskExecutor) {
        super(context, configuration.real, (Trackers) trackers.real, processor, launcher, (TaskExecutor) taskExecutor.real);
    }
}
