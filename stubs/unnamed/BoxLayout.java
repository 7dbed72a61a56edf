// Stands in for foundation-layout's Box pieces (kw.c maybeCachedBoxMeasurePolicy, kw.a Box) under the holder name BoxLayout.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    public static wb2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) { return kw.c(alignment, propagateMinConstraints); }

    public static wb2 policy(Alignment alignment, boolean propagateMinConstraints) { return kw.c(alignment, propagateMinConstraints); }

    public static void box(androidx.compose.ui.Modifier modifier, ti1 composer, int changed) { kw.a(RealModifier.of(modifier), composer, changed); }
}
