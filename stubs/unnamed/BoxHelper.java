// Stands in for foundation-layout's columnMeasurePolicy (v80.a) under the holder name BoxHelper.
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static w80 rememberBox(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, ti1 composer, int changed) {
        return v80.a(arrangement, alignment, composer, changed);
    }
}
