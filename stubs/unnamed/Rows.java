// Stands in for foundation-layout's rowMeasurePolicy (tf3.a) under the holder name Rows.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Rows {
    public static vf3 rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ti1 composer, int changed) { return tf3.a(arrangement, alignment, composer, changed); }
}
