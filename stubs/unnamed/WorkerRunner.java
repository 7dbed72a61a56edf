// Stands in for WorkManager's WorkerWrapper as the first commit's runnables read it (TAG, its future, spec, worker, result, finish) under the name WorkerRunner; what finishing does is the subclass's.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.Logger;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class WorkerRunner {
    public static final String TAG = Logger.tagWithPrefix("WorkerWrapper");

    public final ResultFuture future = new ResultFuture();
    public final JobSpec workSpec;
    public final Input input;
    public WorkerResult result;

    public WorkerRunner(JobSpec workSpec, Input input) {
        this.workSpec = workSpec;
        this.input = input;
    }

    public abstract void finish();

    /** The worker; create starts it (ListenableWorker.startWork). */
    public interface Input {
        ListenableFuture create();

        static Input of(ListenableWorker worker) {
            return worker::startWork;
        }
    }
}
