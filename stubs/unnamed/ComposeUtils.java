// Stands in for a holder R8 merged under the name ComposeUtils: Compose UI modifier functions (clipTo = Modifier.clip), each handing on to the real one; rectangle is RectangleShape and rowArrangement Arrangement.Start.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static dh2 clipTo(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipModifiers.clipTo(modifier, shape);
    }

    /** RectangleShape and Arrangement.Start (PracticeContentLambda). */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** The answer feedback's title (TextComposables.header); mask bit 2 leaves the colour at its default. */
    public static void titleText(String text, long color, androidx.compose.ui.Modifier modifier, ti1 composer, int changed, int mask) {
        TextComposables.header(text, (mask & 2) != 0 ? 0L : color, modifier, composer, changed, 0);
    }
}
