// Stands in for androidx.compose.ui.Modifier.Node under its obfuscated name (also read as ModifierNode): J0 onAttach, K0 onDetach, i the node itself, v isAttached.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ch2 extends Modifier.Node {
    public ch2 i = this;
    public boolean v;

    public void J0() {
    }

    public void K0() {
    }

    @Override
    public void onAttach() {
        v = true;
        J0();
    }

    @Override
    public void onDetach() {
        K0();
        v = false;
    }

    // Modifier.Node's shouldAutoInvalidate under the name the first commit overrides.
    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }
}
