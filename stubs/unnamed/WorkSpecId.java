// Stands in for WorkManager's WorkGenerationalId (final, so wrapped); it is immutable, so its two properties are read as fields.
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

public final class WorkSpecId {
    public final WorkGenerationalId real;
    public final String workSpecId;
    public final int generation;

    public WorkSpecId(WorkGenerationalId real) {
        this.real = real;
        this.workSpecId = real.getWorkSpecId();
        this.generation = real.getGeneration();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkSpecId && real.equals(((WorkSpecId) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
