// Stands in for foundation-layout padding (sk0.c0 / Y / a0), size (jr3.h) and fillMaxWidth (jr3.c) under the holder name Padding (also read as LayoutWeightElement, p02, when constructed).
package unnamed;

public final class Padding extends p02 {
    /** new Padding(weight, fill): the first commit also constructs Modifier.weight (p02) under this name. */
    public Padding(float weight, boolean fill) {
        super(weight, fill);
    }

    public static dh2 all(androidx.compose.ui.Modifier modifier, float all) { return sk0.Y(RealModifier.of(modifier), all); }

    /** Modifier.size (jr3.h): the tracing card's parts call it under this name, for the hint's 26 dp canvas and the badge's 20 dp icon. */
    public static dh2 padding(androidx.compose.ui.Modifier modifier, float size) { return jr3.h(RealModifier.of(modifier), size); }

    public static dh2 start(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { return sk0.c0(RealModifier.of(modifier), start, top, end, bottom, mask); }

    public static dh2 symmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return sk0.a0(RealModifier.of(modifier), horizontal, vertical, 0); }

    public static dh2 symmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { return sk0.a0(RealModifier.of(modifier), horizontal, vertical, mask); }

    public static dh2 fillFraction(androidx.compose.ui.Modifier modifier, float fraction) { return jr3.c(RealModifier.of(modifier), fraction); }

    /** padding(horizontal = h) (sk0.a0, vertical left at its default). */
    public static dh2 paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal) { return sk0.a0(RealModifier.of(modifier), horizontal, 0.0f, 2); }
}
