// Stands in for WorkManager's WorkLauncherImpl (final) as the first commit's WorkManager factory builds it (there under hr4, a name that also means the splash screen's base): hands on to the real one.
package unnamed;

import androidx.work.WorkerParameters;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncher;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class WorkLaunch implements WorkLauncher {
    public final WorkLauncherImpl real;

    public WorkLaunch(l73 processor, w24 taskExecutor) {
        this.real = new WorkLauncherImpl(processor, (TaskExecutor) taskExecutor.real);
    }

    @Override
    public void startWork(StartStopToken token, WorkerParameters.RuntimeExtras extras) {
        real.startWork(token, extras);
    }

    @Override
    public void stopWork(StartStopToken token, int reason) {
        real.stopWork(token, reason);
    }
}
