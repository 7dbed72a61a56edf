/*
 * Error with a fixed user-facing message, shared through one static instance.
 */
package unnamed;

public final class PlanUnsupported extends AppError {
    public static final PlanUnsupported instance = new PlanUnsupported("Your ChatGPT plan can’t handle this kind of request in WordNest yet.");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every PlanUnsupported equals every other, whatever its message. The constant hash code
        // keeps hashing consistent with that.
        if (obj instanceof PlanUnsupported) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -510379163;
    }

    @Override
    public final String toString() {
        return "PlanUnsupported";
    }

    public PlanUnsupported(String str) {
        super(str);
    }
}
