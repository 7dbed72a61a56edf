// Stands in for androidx.compose.ui.Modifier.Node under its obfuscated name (also read as ModifierNode): J0 onAttach, K0 onDetach, i the node itself, v isAttached, k/l/m/n its kind sets and links.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ch2 extends Modifier.Node {
    public ch2 i = this;
    public boolean v;
    // The node's links as the first commit's chain walks read them (UiHelpers.visitBeyondBounds):
    // k kindSet, l aggregateChildKindSet, m parent, n child. They are read from the runtime when
    // the node attaches; a neighbour that is not a first-commit node reads as null.
    public int k;
    public int l;
    public ch2 m;
    public ch2 n;
    // isAttached under the name attached (NavigableScreen), kept equal to v.
    public boolean attached;

    public void J0() {
    }

    public void K0() {
    }

    @Override
    public void onAttach() {
        v = true;
        attached = true;
        k = getKindSet$ui();
        l = getAggregateChildKindSet$ui();
        m = getParent$ui() instanceof ch2 ? (ch2) getParent$ui() : null;
        n = getChild$ui() instanceof ch2 ? (ch2) getChild$ui() : null;
        J0();
    }

    @Override
    public void onDetach() {
        K0();
        v = false;
        attached = false;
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
