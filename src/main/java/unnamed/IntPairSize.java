/*
 * Immutable width and height pair in which -1 marks an unspecified side, as in UNSPECIFIED.
 */
package unnamed;

public final class IntPairSize {
    public static final IntPairSize UNSPECIFIED = new IntPairSize(-1, -1);
    public final int width;
    public final int height;

    static {
        // The results are discarded; these calls run only for their effects when the class loads.
        new IntPairSize(0, 0);
        FieldKeys.keyOf(0);
        FieldKeys.keyOf(1);
    }

    public IntPairSize(int width, int height) {
        // Each side must be -1 or non-negative: (-2, 5) fails the check and (-1, 0) passes.
        RangeUtils.checkArgument((width == -1 || width >= 0) && (height == -1 || height >= 0));
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntPairSize))
            return false;

        final IntPairSize other = (IntPairSize) obj;
        return width == other.width && height == other.height;
    }

    @Override
    public final int hashCode() {
        // Rotates the width by 16 bits before mixing in the height
        return height ^ ((width >>> 16) | (width << 16));
    }

    @Override
    public final String toString() {
        return width + "x" + height;
    }
}
