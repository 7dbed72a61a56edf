// Stands in for a holder R8 merged under the name ComposeUtils: Compose UI modifier functions (clipTo = Modifier.clip), each handing on to the real one.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static dh2 clipTo(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipModifiers.clipTo(modifier, shape);
    }
}
