// Stands in for foundation-layout's columnMeasurePolicy under an obfuscated holder name (also read as ColumnPolicies, MeasurePolicies.column, ColumnLayout(s), Columns, ColumnSupport).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class v80 {
    public static w80 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ti1 composer, int changed) {
        w80 policy = new w80(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.c, changed));
        composer.sync();
        return policy;
    }
}
