// Stands in for foundation-layout padding (sk0.c0 / Y / a0) under the holder name LayoutHelpers.
package unnamed;

public final class LayoutHelpers {
    public static dh2 paddingAll(androidx.compose.ui.Modifier modifier, float all) { return sk0.Y(RealModifier.of(modifier), all); }

    public static dh2 paddingAxes(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { return sk0.a0(RealModifier.of(modifier), horizontal, vertical, mask); }

    public static dh2 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { return sk0.c0(RealModifier.of(modifier), start, top, end, bottom, mask); }

    /** Canvas(modifier, onDraw) (sk0.d); onDraw gets the draw scope (ww0). */
    public static void canvas(androidx.compose.ui.Modifier modifier, nh1 onDraw, ti1 composer, int changed) { sk0.d(RealModifier.of(modifier), onDraw, composer, changed); }
}
