// Stands in for compose-ui's materializeModifier (wq4.N) under the holder name ModifierMaterializer.
package unnamed;

public final class ModifierMaterializer {
    public static dh2 materialize(ti1 composer, androidx.compose.ui.Modifier modifier) { return UiHelpers.materializeModifier(composer, RealModifier.of(modifier)); }
}
