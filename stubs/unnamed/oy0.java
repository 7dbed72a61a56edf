// Stands in for animation-core's EasingKt under its obfuscated holder name oy0: d is LinearEasing.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class oy0 {
    public static final Easing d = EasingKt.getLinearEasing();
}
