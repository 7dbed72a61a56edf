// Stands in for foundation-layout's rowMeasurePolicy (tf3.a; a with a horizontal alignment is the column one, v80.a) under the holder name RowHelper.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowHelper {
    public static vf3 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ti1 composer, int changed) { return tf3.a(arrangement, alignment, composer, changed); }

    public static w80 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ti1 composer, int changed) { return v80.a(arrangement, alignment, composer, changed); }
}
