// Stands in for foundation-layout's columnMeasurePolicy (v80.a) and rowMeasurePolicy (tf3.a) under the holder name MeasurePolicies.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class MeasurePolicies {
    public static w80 column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ti1 composer, int changed) { return v80.a(arrangement, alignment, composer, changed); }

    public static vf3 rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ti1 composer, int changed) { return tf3.a(arrangement, alignment, composer, changed); }
}
