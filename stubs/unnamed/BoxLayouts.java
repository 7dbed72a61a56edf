// Stands in for foundation-layout's Box measure policy (kw.c) under the holder name BoxLayouts.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class BoxLayouts {
    public static wb2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) { return kw.c(alignment, propagateMinConstraints); }

    public static wb2 policy(Alignment alignment, boolean propagateMinConstraints) { return kw.c(alignment, propagateMinConstraints); }
}
