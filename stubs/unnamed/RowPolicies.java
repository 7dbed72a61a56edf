// Stands in for foundation-layout's rowMeasurePolicy (tf3.a) under the holder name RowPolicies.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    public static vf3 create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ti1 composer, int changed) { return tf3.a(arrangement, alignment, composer, changed); }

    public static vf3 row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ti1 composer, int changed) { return tf3.a(arrangement, alignment, composer, changed); }

    public static vf3 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ti1 composer, int changed) { return tf3.a(arrangement, alignment, composer, changed); }
}
