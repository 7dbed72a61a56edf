// Stands in for Compose UI's materializeModifier (wq4.N) under the holder name StableModifiers.
package unnamed;

public final class StableModifiers {
    private StableModifiers() {
    }

    public static dh2 rememberStableModifier(ti1 composer, androidx.compose.ui.Modifier modifier) {
        return wq4.N(composer, RealModifier.of(modifier));
    }
}
