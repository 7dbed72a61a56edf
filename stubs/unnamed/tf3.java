// Stands in for foundation-layout's rowMeasurePolicy under an obfuscated holder name (also read as RowPolicies, RowLayout(s), Rows, RowHelper).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class tf3 {
    public static vf3 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ti1 composer, int changed) {
        vf3 policy = new vf3(RowKt.rowMeasurePolicy(arrangement, alignment, composer.c, changed));
        composer.sync();
        return policy;
    }
}
