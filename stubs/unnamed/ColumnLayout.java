// Stands in for foundation-layout's columnMeasurePolicy (v80.a) under the holder name ColumnLayout.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    public static w80 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ti1 composer, int changed) { return v80.a(arrangement, alignment, composer, changed); }

    public static w80 policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ti1 composer, int changed) { return v80.a(arrangement, alignment, composer, changed); }
}
