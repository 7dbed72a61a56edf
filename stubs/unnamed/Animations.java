// Stands in for animation-core's animateFloatAsState ($default call) under the holder name Animations.
package unnamed;

import androidx.compose.runtime.State;

public final class Animations {
    /** animateFloatAsState(target, spec, label); mask bit 2 leaves the spec at its default (a spring). */
    public static State animateFloat(float target, androidx.compose.animation.core.AnimationSpec spec, String label, ti1 composer,
            int changed, int mask) {
        State state = AnimationBridgesKt.AnimateFloatBridge(target, (mask & 2) != 0 ? null : spec, label, composer.c, 0);
        composer.sync();
        return state;
    }

    /** animateDpAsState(target, spec, label) as SegmentList reads it (its value a DpValue). */
    public static State animateValue(float target, vv3 spec, String label, ti1 composer, int changed, int mask) {
        State state = SegmentBridgesKt.AnimateDpBridge(target, spec, label, composer.c, 0);
        composer.sync();
        return state;
    }

    private Animations() {
    }
}
