// Stands in for foundation-layout's rowMeasurePolicy (tf3.a) under the holder name RowLayouts.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowLayouts {
    public static vf3 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ti1 composer, int changed) { return tf3.a(arrangement, alignment, composer, changed); }

    public static vf3 policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ti1 composer, int changed) { return tf3.a(arrangement, alignment, composer, changed); }

    public static vf3 rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ti1 composer, int changed) { return tf3.a(arrangement, alignment, composer, changed); }
}
