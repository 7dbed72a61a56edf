// Stands in for material3 HorizontalDivider (sv4.y: modifier, thickness, color, composer, changed, defaults mask) under the holder name SpeakingPill.
package unnamed;

public final class SpeakingPill {
    public static void y(androidx.compose.ui.Modifier modifier, float thickness, long color, ti1 composer, int changed, int defaults) {
        sv4.y(modifier == null ? null : RealModifier.of(modifier), thickness, color, composer, changed, defaults);
    }
}
