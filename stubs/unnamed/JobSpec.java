// Stands in for WorkManager's WorkSpec (a final data class, so wrapped) under the names JobSpec and WorkDefinition; id and name (workerClassName) are read as fields.
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

public final class JobSpec {
    public final WorkSpec real;
    public final String id;
    public final String name;

    public JobSpec(WorkSpec real) {
        this.real = real;
        this.id = real.id;
        this.name = real.workerClassName;
    }

    /** hasConstraints. */
    public boolean isReady() {
        return real.hasConstraints();
    }

    public WorkGenerationalId generationalId() {
        return WorkSpecKt.generationalId(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
