// Stands in for Modifier.shadow (ButtonBridges.kt shadowOf) under the holder name ComposeStates.
package unnamed;

public final class ComposeStates {
    public static dh2 shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) {
        return ButtonBridgesKt.shadowOf(RealModifier.of(modifier), elevation, shape, ambientColor, spotColor, mask);
    }

    private ComposeStates() {
    }
}
