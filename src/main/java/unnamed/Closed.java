/*
 * Wraps an optional Throwable as a value whose equality, hash and text all follow that cause.
 */
package unnamed;

/** A closed result holding an optional cause. */
public final class Closed extends h10 {
    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a Closed, null included, is unequal.
        if (!(other instanceof Closed)) {
            return false;
        }
        Throwable v = ((Closed) other).cause;
        return ru1.S(cause, v);
    }

    @Override
    public final int hashCode() {
        // A null cause hashes to 0.
        return cause != null ? cause.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + cause + ")";
    }
}
