// Stands in for WorkManager's SerialExecutor under its obfuscated name nn3: wraps the task executor's real serial executor.
package unnamed;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import java.util.concurrent.Executor;

public final class nn3 implements Executor {
    public final SerialExecutor real;

    public nn3(SerialExecutor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
