/*
 * Value type holding a scale factor, a transform origin packed into a long and an animation spec,
 * with equality, hashing and text over all three. The origin is compared by ob4.a and shown by
 * ob4.b rather than as a raw long.
 */
package unnamed;

public final class Scale
{
    public final float scale;
    public final long transformOrigin;
    public final n91 animationSpec;

    public Scale(final float scale, final long transformOrigin, final n91 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scale)) {
            return false;
        }
        final Scale scale = (Scale)other;
        // Float.compare makes NaN equal to NaN and tells 0.0 apart from -0.0.
        return Float.compare(this.scale, scale.scale) == 0 && ob4.a(this.transformOrigin, scale.transformOrigin) && ru1.S(this.animationSpec, scale.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + a92.b(Float.hashCode(this.scale) * 31, 31, this.transformOrigin);
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + ob4.b(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
