// Stands in for foundation-layout's Box pieces (kw) under the holder name BoxContainer: c maybeCachedBoxMeasurePolicy, a Box(modifier).
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxContainer {
    public static wb2 c(Alignment alignment, boolean propagateMinConstraints) { return kw.c(alignment, propagateMinConstraints); }

    public static void a(dh2 modifier, ti1 composer, int changed) { kw.a(modifier, composer, changed); }
}
