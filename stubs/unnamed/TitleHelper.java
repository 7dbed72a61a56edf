// Stands in for a holder R8 merged under the name TitleHelper: q Modifier.clip (qu1.q) and f the app's section heading (TextComposables.header).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class TitleHelper {
    private TitleHelper() {
    }

    public static dh2 q(dh2 modifier, Shape shape) { return qu1.q(modifier, shape); }

    /** A section heading: text, colour (0 = the default), modifier; mask bit 2 leaves the modifier out. */
    public static void f(String text, long color, androidx.compose.ui.Modifier modifier, ti1 composer, int changed, int mask) { TextComposables.header(text, color, modifier, composer, changed, mask); }
}
