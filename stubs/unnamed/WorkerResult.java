// Stands in for androidx.work.ListenableWorker.Result (its constructor is package-private, so wrapped) under the name WorkerResult.
package unnamed;

import androidx.work.ListenableWorker;

public final class WorkerResult {
    public final ListenableWorker.Result real;

    public WorkerResult(ListenableWorker.Result real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
