// Stands in for the background modifier (ye3.m) under the holder name Backgrounds.
package unnamed;

public final class Backgrounds {
    public static dh2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return ye3.m(RealModifier.of(modifier), color, shape); }

    public static dh2 fill(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return ye3.m(RealModifier.of(modifier), color, shape); }
}
