// Stands in for androidx.compose.ui.node.DelegatingNode under its obfuscated name: J0 onAttach, K0 onDetach (as ch2), R0 delegate, S0 undelegate, x the first delegate.
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

public abstract class qp0 extends DelegatingNode {
    /** The first delegate, when it is a first-commit node (read when the node attaches). */
    public ch2 x;

    public void J0() {
    }

    public void K0() {
    }

    @Override
    public void onAttach() {
        x = getDelegate$ui() instanceof ch2 ? (ch2) getDelegate$ui() : null;
        J0();
    }

    @Override
    public void onDetach() {
        K0();
    }

    public final pp0 R0(pp0 node) {
        return (pp0) delegate((DelegatableNode) node);
    }

    public final void S0(pp0 node) {
        undelegate(node);
    }
}
