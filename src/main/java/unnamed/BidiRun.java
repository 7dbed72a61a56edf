/*
 * Immutable value for a run of text from start to end with a right-to-left flag. Two runs are
 * equal only when start, end and isRtl all match, and hashCode folds in the same three fields, so
 * equal runs hash alike. toString prints them as BidiRun(start=…, end=…, isRtl=…).
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidiRun)) {
            return false;
        }
        BidiRun other2 = (BidiRun) other;
        if (this.start != other2.start) {
            return false;
        }
        if (this.end != other2.end) {
            return false;
        }
        return this.isRtl == other2.isRtl;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.start);
        // The hash of start is multiplied by 31 and combined with end here, and the hash of isRtl
        // is then added on top.
        int hash2 = StringTemplates.mixHash(this.end, hash * 31, 31);
        return Boolean.hashCode(this.isRtl) + hash2;
    }

    @Override
    public final String toString() {
        return HashCombiner.startBuilder("BidiRun(start=", this.start, ", end=", this.end, ", isRtl=").append(this.isRtl).append(")").toString();
    }
}
