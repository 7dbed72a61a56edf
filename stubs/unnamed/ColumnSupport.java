// Stands in for foundation-layout's columnMeasurePolicy (v80.a) under the holder name ColumnSupport.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnSupport {
    public static w80 columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ti1 composer, int changed) { return v80.a(arrangement, alignment, composer, changed); }
}
