/*
 * Maps packed coordinates between two LayoutHandle spaces and onto the lines of a LineLayout; each
 * long holds a float x in its high 32 bits and a float y in its low 32 bits. clampToRange keeps a
 * point within the bounds upperBound reports for lowerBound. toLocal and toOriginal convert
 * between the two handles, and bucketIndex and isInRange feed the converted point to the mapper's
 * lines.
 */
package unnamed;

public final class WarpedTimeline {
    public final LineLayout mapper;
    public LayoutHandle lowerBound;
    public LayoutHandle upperBound;

    public WarpedTimeline(LineLayout mapper, LayoutHandle upperBound) {
        this.mapper = mapper;
        // lowerBound starts null, so clamping uses Bounds.ZERO and both conversions return their
        // input until it is assigned.
        this.lowerBound = null;
        this.upperBound = upperBound;
    }

    public final long clampToRange(long value) {
        LayoutHandle lower = this.lowerBound;
        // Bounds.ZERO is used whenever lowerBound is null or detached, or upperBound is null.
        Bounds bounds = Bounds.ZERO;
        if (lower != null) {
            if (lower.isAttached()) {
                LayoutHandle upper = this.upperBound;
                if (upper != null) {
                    bounds = upper.boundsOf(lower, true);
                } else {
                    bounds = null;
                }
            }
            if (bounds == null) {
                bounds = Bounds.ZERO;
            }
        }
        // x is clamped to left..right, e.g. x 150 with left 10 and right 100 becomes 100; left is
        // checked first, so it wins if it exceeds right.
        float intBitsToFloat = Float.intBitsToFloat((int) (value >> 32));
        if (intBitsToFloat < bounds.left) {
            intBitsToFloat = bounds.left;
        } else {
            float intBitsToFloat2 = Float.intBitsToFloat((int) (value >> 32));
            if (intBitsToFloat2 > bounds.right) {
                intBitsToFloat = bounds.right;
            } else {
                intBitsToFloat = Float.intBitsToFloat((int) (value >> 32));
            }
        }
        // y is clamped the same way to top..bottom from the low 32 bits.
        float intBitsToFloat3 = Float.intBitsToFloat((int) (4294967295L & value));
        if (intBitsToFloat3 < bounds.top) {
            intBitsToFloat3 = bounds.top;
        } else {
            float intBitsToFloat4 = Float.intBitsToFloat((int) (value & 4294967295L));
            if (intBitsToFloat4 > bounds.bottom) {
                intBitsToFloat3 = bounds.bottom;
            } else {
                intBitsToFloat3 = Float.intBitsToFloat((int) (value & 4294967295L));
            }
        }
        // Masking the low word keeps a negative y bit pattern from sign-extending into the x half.
        return ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (4294967295L & Float.floatToRawIntBits(intBitsToFloat3));
    }

    public final int bucketIndex(long coordinate, boolean clamp) {
        if (clamp) {
            coordinate = clampToRange(coordinate);
        }
        // offsetAt receives the point in lowerBound's space; passing clamp pulls points outside
        // the bounds onto the nearest edge first.
        return this.mapper.lines.offsetAt(toLocal(coordinate));
    }

    public final boolean isInRange(long coordinate) {
        long local = toLocal(clampToRange(coordinate));
        LineLayout layout = this.mapper;
        // The point is always clamped here; its y picks the line, and it is in range only if its x
        // lies between that line's left and right edges inclusive.
        int line = layout.lines.lineAt(Float.intBitsToFloat((int) (4294967295L & local)));
        int high = (int) (local >> 32);
        return Float.intBitsToFloat(high) >= layout.lineLeft(line) && Float.intBitsToFloat(high) <= layout.lineRight(line);
    }

    public final long toLocal(long t) {
        LayoutHandle attachedLower;
        LayoutHandle upper;
        LayoutHandle lower = this.lowerBound;
        if (lower != null) {
            LayoutHandle attachedUpper = null;
            if (lower.isAttached()) {
                attachedLower = lower;
            } else {
                attachedLower = null;
            }
            // Both handles must be attached for conversion; otherwise t is returned untouched.
            if (attachedLower != null && (upper = this.upperBound) != null) {
                if (upper.isAttached()) {
                    attachedUpper = upper;
                }
                if (attachedUpper != null) {
                    return attachedLower.convertFrom(attachedUpper, t);
                }
                return t;
            }
            return t;
        }
        return t;
    }

    public final long toOriginal(long t) {
        LayoutHandle attachedLower;
        LayoutHandle upper;
        LayoutHandle lower = this.lowerBound;
        if (lower != null) {
            LayoutHandle attachedUpper = null;
            if (lower.isAttached()) {
                attachedLower = lower;
            } else {
                attachedLower = null;
            }
            if (attachedLower != null && (upper = this.upperBound) != null) {
                if (upper.isAttached()) {
                    attachedUpper = upper;
                }
                if (attachedUpper != null) {
                    // Opposite direction from toLocal: the upper handle converts from the lower
                    // one.
                    return attachedUpper.convertFrom(attachedLower, t);
                }
                return t;
            }
            return t;
        }
        return t;
    }
}
