// Stands in for Modifier.semantics (km3.b) under the holder name SemanticsSupport.
package unnamed;

public final class SemanticsSupport {
    public static dh2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, nh1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    private SemanticsSupport() {
    }
}
