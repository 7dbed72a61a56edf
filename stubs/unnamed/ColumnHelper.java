// Stands in for foundation-layout's rowMeasurePolicy (tf3.a) under the holder name ColumnHelper.
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static vf3 rememberColumnPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, ti1 composer, int changed) {
        return tf3.a(arrangement, alignment, composer, changed);
    }
}
