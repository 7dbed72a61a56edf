// Stands in for foundation-layout's columnMeasurePolicy (v80.a; a with a vertical alignment is the row one, tf3.a) under the holder name Columns.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Columns {
    public static w80 columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ti1 composer, int changed) { return v80.a(arrangement, alignment, composer, changed); }

    public static w80 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ti1 composer, int changed) { return v80.a(arrangement, alignment, composer, changed); }

    public static vf3 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ti1 composer, int changed) { return tf3.a(arrangement, alignment, composer, changed); }
}
