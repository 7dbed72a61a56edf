// Stands in for the UI library's NodeChain under its obfuscated name jo2, as the first commit's chain walks read it: o the head (for its aggregate kind set), n the tail. The runtime's own head and tail nodes are not first-commit nodes: the head is read through a view carrying its aggregate kind set, and the tail reads as null, so a walk has no nodes of a parent's chain to visit.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeChain;

public final class jo2 {
    public final ch2 o;
    public final l34 n;

    public jo2(NodeChain real) {
        Modifier.Node head = real.getHead$ui();
        if (head instanceof ch2) {
            this.o = (ch2) head;
        } else {
            HeadView view = new HeadView();
            view.l = head.getAggregateChildKindSet$ui();
            this.o = view;
        }
        Modifier.Node tail = real.getTail$ui();
        this.n = tail instanceof l34 ? (l34) tail : null;
    }

    private static final class HeadView extends ch2 {
    }
}
