// Stands in for WorkManager's WorkManagerImpl under its obfuscated name uq4: the real WorkManager built from the wrapped pieces.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.List;

@SuppressWarnings("unchecked")
public class uq4 extends androidx.work.impl.WorkManagerImpl {
    public uq4(Context context, WorkConfig configuration, w24 taskExecutor, WorkDatabase database, List schedulers,
            l73 processor, w24 trackers) {
        super(context, configuration.real, (TaskExecutor) taskExecutor.real, database, schedulers, processor,
                (Trackers) trackers.real);
    }
}
