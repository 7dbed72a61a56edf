// Stands in for androidx.compose.ui.draw.ScaleKt (Modifier.scale(scaleX, scaleY)) under the holder name Transforms.
package unnamed;

public final class Transforms {
    public static dh2 scale(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return RealModifier.of(modifier).d(RealModifier.of(androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.ui.Modifier.Companion, scaleX, scaleY)));
    }
}
