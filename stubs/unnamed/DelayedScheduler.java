// Stands in for WorkManager's DelayedWorkTracker (TAG, the immediate scheduler it hands due work to) under the name DelayedScheduler.
package unnamed;

import androidx.work.Logger;
import androidx.work.impl.Scheduler;

public final class DelayedScheduler {
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");

    public final Backend backend;

    public DelayedScheduler(Scheduler scheduler) {
        this.backend = spec -> scheduler.schedule(spec.real);
    }

    /** The immediate scheduler, taking the wrapped spec. */
    public interface Backend {
        void schedule(JobSpec spec);
    }
}
