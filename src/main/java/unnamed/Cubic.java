/*
 * Value type for one cubic Bézier segment: start p0, control points c1 and c2, and end p3. Each
 * point is a float pair packed into a long, with x in the high half and y in the low half, as
 * CubicPath packs and evaluates them. Equality checks each of the four points through
 * PackedVector.equalsPacked.
 */
package unnamed;

public final class Cubic {
    public final long p0;
    public final long c1;
    public final long c2;
    public final long p3;

    public Cubic(long p0, long c1, long c2, long p3) {
        this.p0 = p0;
        this.c1 = c1;
        this.c2 = c2;
        this.p3 = p3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Cubic) {
                Cubic other = (Cubic) obj;
                if (PackedVector.equalsPacked(this.p0, other.p0) && PackedVector.equalsPacked(this.c1, other.c1) && PackedVector.equalsPacked(this.c2, other.c2) && PackedVector.equalsPacked(this.p3, other.p3)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the raw long bits of p0, c1 and c2 in order with multiplier 31, then adds the hash
        // of p3 last.
        return Long.hashCode(this.p3) + HashCombiner.combineLong(HashCombiner.combineLong(Long.hashCode(this.p0) * 31, 31, this.c1), 31, this.c2);
    }

    public final String toString() {
        return "Cubic(p0=" + ((Object) PackedVector.toString(this.p0)) + ", c1=" + ((Object) PackedVector.toString(this.c1)) + ", c2=" + ((Object) PackedVector.toString(this.c2)) + ", p3=" + ((Object) PackedVector.toString(this.p3)) + ")";
    }
}
