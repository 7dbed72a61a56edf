// Stands in for Compose UI's materializeModifier (wq4.N) under the holder name WrapperModifiers; aboutContent is the settings' About section content (SwitchFunction case 11) R8 kept in the same holder.
package unnamed;

public final class WrapperModifiers {
    public static final ab0 aboutContent = new ab0(1354741311, false, new SwitchFunction((byte) 11));

    public static dh2 materialize(ti1 composer, androidx.compose.ui.Modifier modifier) {
        return wq4.N(composer, RealModifier.of(modifier));
    }

    private WrapperModifiers() {
    }
}
