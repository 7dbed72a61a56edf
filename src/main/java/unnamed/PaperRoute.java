/*
 * Serializable key made of a paper and a level, with field-wise equality, hashing and a readable
 * toString. The flags constructor takes a bitmask of which fields are present.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class PaperRoute implements dm2 {
    public static final hx2 Companion = new hx2();

    public final String paper;
    public final String level;

    public PaperRoute(int flags, String paper, String level) {
        // Bits 0 and 1 must both be set. Example: flags 1 lacks level, so r81.I is called with the
        // expected mask 3 and the descriptor from gx2.a.
        if (3 != (flags & 3)) {
            r81.I(flags, 3, gx2.a.d());
            // Reached only if r81.I returns, and it then fails with a NullPointerException.
            throw null;
        }

        this.paper = paper;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof PaperRoute) {
            PaperRoute other = (PaperRoute)obj;
            if (!SpeakingFeedbackUi.safeEquals(this.paper, other.paper)) return false;
            if (!SpeakingFeedbackUi.safeEquals(this.level, other.level)) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * paper hash + level hash, so both fields must be non-null.
        return this.level.hashCode() + (this.paper.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.k("PaperRoute(paper=", this.paper, ", level=", this.level, ")");
    }

    public PaperRoute(String paper, String level) {
        this.paper = paper;
        this.level = level;
    }
}
