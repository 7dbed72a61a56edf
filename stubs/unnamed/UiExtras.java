// Stands in for the background modifier (ye3.m) under the holder name UiExtras.
package unnamed;

public final class UiExtras {
    public static dh2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return ye3.m(RealModifier.of(modifier), color, shape); }
}
