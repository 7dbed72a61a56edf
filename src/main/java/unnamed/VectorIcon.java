/*
 * Immutable icon description. Each construction takes the next value of a static counter under a
 * static lock and stores it in width. equals and hashCode both use name, the default and viewport
 * sizes, root, blurRadius, height and isSelected, and both leave out the counter value. As a
 * result, separately built icons with the same data compare equal and hash alike.
 */
package unnamed;

public final class VectorIcon implements ImageVector, RenderParams, IconImage, IconVector {
    /**
     * Shared by all instances and only changed inside a synchronized block on lock, so concurrent
     * constructors get distinct values.
     */
    public static int instanceCount = 0;
    public static final EnumParsers lock = new EnumParsers((byte) 0);
    public final long blurRadius;
    public final float defaultHeight;
    public final float defaultWidth;
    public final int height;
    public final boolean isSelected;
    public final String name;
    public final SpanGroup root;
    public final float viewportHeight;
    public final float viewportWidth;
    public final int width;

    public VectorIcon(String str, float f, float f2, float f3, float f4, SpanGroup spanGroup, long j, int i, boolean z) {
        int i2;
        synchronized (lock) {
            i2 = instanceCount;
            instanceCount = i2 + 1;
        }
        // The counter value, not a measured width, ends up here.
        this.width = i2;
        this.name = str;
        this.defaultWidth = f;
        this.defaultHeight = f2;
        this.viewportWidth = f3;
        this.viewportHeight = f4;
        this.root = spanGroup;
        this.blurRadius = j;
        this.height = i;
        this.isSelected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VectorIcon) {
                VectorIcon imageVector = (VectorIcon) obj;
                // The viewport sizes are compared with ==, so under Java float rules NaN never
                // matches and 0.0 equals -0.0.
                if (ru1.S(this.name, imageVector.name) && FloatUtils.equal(this.defaultWidth, imageVector.defaultWidth) && FloatUtils.equal(this.defaultHeight, imageVector.defaultHeight) && this.viewportWidth == imageVector.viewportWidth && this.viewportHeight == imageVector.viewportHeight && this.root.equals(imageVector.root)) {
                    long j = this.blurRadius;
                    long j2 = imageVector.blurRadius;
                    int i = ColorValues.hashSeed;
                    if (LongUtils.equal(j, j2) && this.height == imageVector.height && this.isSelected == imageVector.isSelected) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        hash = HashHelper.combineFloat(this.defaultWidth, hash, 31);
        hash = HashHelper.combineFloat(this.defaultHeight, hash, 31);
        hash = HashHelper.combineFloat(this.viewportWidth, hash, 31);
        hash = HashHelper.combineFloat(this.viewportHeight, hash, 31);
        // Every step multiplies the running hash by 31, so field order changes the result.
        hash = (this.root.hashCode() + hash) * 31;
        int seed = ColorValues.hashSeed;
        hash = HashCombiner.combineLong(hash, 31, this.blurRadius);
        hash = HashHelper.combineInt(this.height, hash, 31);
        return Boolean.hashCode(this.isSelected) + hash;
    }
}
