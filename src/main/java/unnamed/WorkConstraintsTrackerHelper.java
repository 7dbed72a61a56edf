/*
 * Starts constraint tracking for one job spec in a coroutine scope built from the dispatcher plus
 * a new Job, and returns that Job so the caller can stop the tracking by cancelling it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public abstract class WorkConstraintsTrackerHelper {
    public static final String TAG = LogTags.makeTag("WorkConstraintsTracker");

    public static final Job trackConstraints(final ConstraintsTracker tracker, final JobSpec spec, final WorkScheduler dispatcher, final ConstraintsListener listener) {
        final Job job = JobKt.Job(null);
        ScreenHelpers.launch(CoroutineScopeKt.CoroutineScope(ne4.C(dispatcher, job)), null, new ConstraintsListenTask(tracker, spec, listener, null, (byte) 1), 3);
        return job;
    }
}
