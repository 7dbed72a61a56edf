// Stands in for Modifier.clipToBounds under the holder name ClipSupport.
package unnamed;

public final class ClipSupport {
    public static dh2 clipToBounds(androidx.compose.ui.Modifier modifier) {
        return ClipModifiers.clipToBounds(modifier);
    }

    private ClipSupport() {
    }
}
