// Stands in for compose-ui's Modifier.semantics(properties) (km3.b, mergeDescendants false) under the holder name ModifierBlocks.
package unnamed;

public final class ModifierBlocks {
    private ModifierBlocks() {
    }

    public static dh2 apply(androidx.compose.ui.Modifier modifier, nh1 properties) {
        return km3.b(RealModifier.of(modifier), false, properties);
    }
}
