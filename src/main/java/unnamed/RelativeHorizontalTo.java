/*
 * A value object for a relative horizontal move by dx. It passes the constant 3 to its superclass.
 */
package unnamed;

public final class RelativeHorizontalTo extends RelativeToAnchor {
    
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        RelativeHorizontalTo other = (RelativeHorizontalTo) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0. This matches
        // Float.hashCode, so equal objects always share a hash.
        if (Float.compare(this.dx, other.dx) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ")";
    }
}
