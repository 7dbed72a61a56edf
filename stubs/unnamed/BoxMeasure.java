// Stands in for foundation-layout's Box measure policy (kw.c) under the holder name BoxMeasure.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class BoxMeasure {
    public static wb2 create(Alignment alignment, boolean propagateMinConstraints) { return kw.c(alignment, propagateMinConstraints); }
}
