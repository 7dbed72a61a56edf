// Stands in for WorkManager's WorkForegroundRunnable as the first commit's runnable reads it (TAG, its future, spec, updater, context, the worker's id) under the name ForegroundUpdater.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Logger;

import java.util.UUID;

public final class ForegroundUpdater {
    public static final String TAG = Logger.tagWithPrefix("WorkForegroundRunnable");

    public final ResultFuture future = new ResultFuture();
    public final Context context;
    public final JobSpec workSpec;
    public final Worker runner;
    public final NotificationUpdater notifier;

    public ForegroundUpdater(Context context, JobSpec workSpec, ListenableWorker worker, NotificationUpdater notifier) {
        this.context = context;
        this.workSpec = workSpec;
        this.runner = new Worker(worker);
        this.notifier = notifier;
    }

    /** The worker as read here: request.id is ListenableWorker.getId. */
    public static final class Worker {
        public final ListenableWorker real;
        public final Request request;

        public Worker(ListenableWorker real) {
            this.real = real;
            this.request = new Request(real.getId());
        }
    }

    public static final class Request {
        public final UUID id;

        public Request(UUID id) {
            this.id = id;
        }
    }
}
