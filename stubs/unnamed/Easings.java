// Stands in for Compose animation's EasingKt, as R8 left its LinearEasing (the keyframe default) in a static field.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing defaultEasing = EasingKt.getLinearEasing();
}
