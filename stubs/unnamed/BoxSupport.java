// Stands in for foundation-layout's Box measure policy (kw.c) under the holder name BoxSupport.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class BoxSupport {
    public static wb2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return kw.c(alignment, propagateMinConstraints); }
}
