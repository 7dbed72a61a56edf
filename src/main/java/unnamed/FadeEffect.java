/*
 * Immutable pairing of an alpha value with an animation spec, compared and hashed by both fields.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class FadeEffect {
    public final float alpha;
    public final AnimationSpec animationSpec;

    public FadeEffect(float f, AnimationSpec animationSpec) {
        this.alpha = f;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeEffect)) {
            return false;
        }
        FadeEffect fadeEffect = (FadeEffect) other;
        // Float.compare is used in place of ==, so two NaN alphas count as equal while 0.0 and
        // -0.0 do not, which matches Float.hashCode below.
        return Float.compare(this.alpha, fadeEffect.alpha) == 0 && ru1.S(this.animationSpec, fadeEffect.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        float f = this.alpha;
        return "Fade(alpha=" + f + ", animationSpec=" + this.animationSpec + ")";
    }
}
