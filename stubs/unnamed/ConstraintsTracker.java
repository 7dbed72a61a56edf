// Stands in for WorkManager's WorkConstraintsTracker (final, so wrapped) under the name ConstraintsTracker.
package unnamed;

import androidx.work.impl.constraints.WorkConstraintsTracker;

public final class ConstraintsTracker {
    public final WorkConstraintsTracker real;

    public ConstraintsTracker(WorkConstraintsTracker real) {
        this.real = real;
    }

    public kotlinx.coroutines.flow.Flow track(JobSpec spec) {
        return real.track(spec.real);
    }
}
