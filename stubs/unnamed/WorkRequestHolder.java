// Stands in for WorkManager's WorkRequest as the first commit reads it by field: spec.constraints.contentUriTriggers.
package unnamed;

import java.util.Set;

public final class WorkRequestHolder {
    public final Spec spec;

    public WorkRequestHolder(androidx.work.WorkRequest real) {
        this.spec = new Spec(real.getWorkSpec().constraints);
    }

    /** The work spec's part read here. */
    public static final class Spec {
        public final Constraints constraints;

        Spec(androidx.work.Constraints real) {
            this.constraints = new Constraints(real);
        }
    }

    /** The constraints' part read here. */
    public static final class Constraints {
        public final Set contentUriTriggers;

        Constraints(androidx.work.Constraints real) {
            this.contentUriTriggers = real.getContentUriTriggers();
        }
    }
}
