// Stands in for foundation-layout's columnMeasurePolicy (v80.a) under the holder name ColumnPolicies.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    public static w80 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ti1 composer, int changed) { return v80.a(arrangement, alignment, composer, changed); }

    public static w80 create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ti1 composer, int changed) { return v80.a(arrangement, alignment, composer, changed); }
}
