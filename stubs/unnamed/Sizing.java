// Stands in for foundation-layout's size modifiers (fillMaxWidth, size) under the holder name Sizing.
package unnamed;

public final class Sizing {
    public static dh2 fillWidth(androidx.compose.ui.Modifier modifier, float fraction) { return jr3.c(RealModifier.of(modifier), fraction); }

    public static dh2 size(androidx.compose.ui.Modifier modifier, float size) { return jr3.h(RealModifier.of(modifier), size); }
}
