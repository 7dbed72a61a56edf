// Stands in for materializeModifier (wq4.N) under the holder name ComposedModifiers.
package unnamed;

public final class ComposedModifiers {
    public static dh2 materialize(ti1 composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    private ComposedModifiers() {
    }
}
