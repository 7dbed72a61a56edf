// Stands in for foundation-layout's Box(modifier) (kw.a) under the holder name BoxViews.
package unnamed;

public final class BoxViews {
    private BoxViews() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, ti1 composer, int changed) {
        kw.a(RealModifier.of(modifier), composer, changed);
    }
}
