// Stands in for foundation-layout size modifiers (jr3: c fillMaxSize / fillMaxWidth, d height, h size, n widthIn) under the holder name SizeModifiers.
package unnamed;

public final class SizeModifiers {
    public static final dh2 FILL = jr3.c;

    public static dh2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) { return jr3.c(RealModifier.of(modifier), fraction); }

    public static dh2 fillWidth(androidx.compose.ui.Modifier modifier, float fraction) { return jr3.c(RealModifier.of(modifier), fraction); }

    public static dh2 height(androidx.compose.ui.Modifier modifier, float height) { return jr3.d(RealModifier.of(modifier), height); }

    public static dh2 size(androidx.compose.ui.Modifier modifier, float size) { return jr3.h(RealModifier.of(modifier), size); }

    public static dh2 widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) { return jr3.n(RealModifier.of(modifier), min, max, mask); }
    /** fillMaxSize() as the first commit's FillModifier (FillElement). */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(Direction.Both, 1.0F);

    /** size(width, height). */
    public static dh2 sizeOf(androidx.compose.ui.Modifier modifier, float width, float height) { return ButtonBridgesKt.sizeOf(RealModifier.of(modifier), width, height); }
}
