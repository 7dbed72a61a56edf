// Stands in for the clip modifier (qu1.q) under the holder name ClipModifiers.
package unnamed;

public final class ClipModifiers {
    public static dh2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return qu1.q(RealModifier.of(modifier), shape); }

    public static dh2 clipTo(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return qu1.q(RealModifier.of(modifier), shape); }

    public static dh2 clipToBounds(androidx.compose.ui.Modifier modifier) { return RealModifier.of(modifier).d(RealModifier.of(androidx.compose.ui.draw.ClipKt.clipToBounds(androidx.compose.ui.Modifier.Companion))); }
}
