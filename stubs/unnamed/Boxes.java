// Stands in for foundation-layout's Box pieces (kw.c maybeCachedBoxMeasurePolicy, kw.a Box) under the holder name Boxes.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Boxes {
    public static wb2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) { return kw.c(alignment, propagateMinConstraints); }

    public static void Box(androidx.compose.ui.Modifier modifier, ti1 composer, int changed) { kw.a(RealModifier.of(modifier), composer, changed); }
}
