// Stands in for WorkManager's Processor under its obfuscated name l73: the real Processor built from the wrapped configuration and task executor.
package unnamed;

import android.content.Context;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class l73 extends Processor {
    public l73(Context context, WorkConfig configuration, w24 taskExecutor, WorkDatabase database) {
        super(context, configuration.real, (TaskExecutor) taskExecutor.real, database);
    }
}
