// Stands in for foundation-layout's Box pieces under an obfuscated holder name (also read as BoxLayout(s), Boxes, BoxSupport, BoxMeasure): c maybeCachedBoxMeasurePolicy, a Box(modifier).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class kw {
    public static wb2 c(Alignment alignment, boolean propagateMinConstraints) {
        return new wb2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(dh2 modifier, ti1 composer, int changed) {
        BoxKt.Box(modifier, composer.c, changed);
        composer.sync();
    }
}
