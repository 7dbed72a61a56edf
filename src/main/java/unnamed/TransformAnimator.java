/*
 * Applies an animated value to a layer each time it is called, with the kind byte choosing what is
 * set. Kind 0 sets progress, kind 1 fades the layer while enlarging it, and any other kind sets a
 * vertical scale ratio and a fixed transform origin. The value is read fresh from the ValueSource
 * on every call.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.State;

public final class TransformAnimator implements nh1 {
    public final byte kind;
    public final State value;

    public TransformAnimator(State valueSource, byte b) {
        this.kind = b;
        this.value = valueSource;
    }

    @Override // unnamed.BooleanCallback
    public final Object apply(Object layer) {
        Unit unit = Unit.INSTANCE;
        State value = this.value;
        ScaleTarget scaleTarget = (ScaleTarget) layer;
        switch (this.kind) {
            case 0:
                scaleTarget.getClass();
                scaleTarget.setProgress(((Number) value.getValue()).floatValue());
                return unit;
            case 1:
                scaleTarget.getClass();
                // A value of 0.5 gives alpha 0.5 and a scale of 1.06 on both axes; at 1.0 the
                // layer is fully transparent at scale 1.12.
                scaleTarget.setAlpha(1.0f - ((Number) value.getValue()).floatValue());
                scaleTarget.setScaleX((((Number) value.getValue()).floatValue() * 0.12f) + 1.0f);
                scaleTarget.setScaleY((((Number) value.getValue()).floatValue() * 0.12f) + 1.0f);
                return unit;
            default:
                float fraction = ((Number) value.getValue()).floatValue();
                // scaleY is scaled divided by base, so a scaled size of 50 over a base of 100
                // gives 0.5.
                float scaled = ScaleMath.scaledSize(scaleTarget, fraction);
                float base = ScaleMath.baseSize(scaleTarget, fraction);
                // Falls back to no scaling when the base size is zero.
                scaleTarget.setScaleY(base != 0.0f ? scaled / base : 1.0f);
                scaleTarget.setTransformOrigin(ScaleMath.origin);
                return unit;
        }
    }
}
