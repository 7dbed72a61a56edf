// Stands in for the semantics of one node as UiHelpers' accessibility helpers read it, under its obfuscated name im3: i the node's own (unmerged) configuration.
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

public final class im3 {
    public final fk2 i;

    public im3(SemanticsNode node) {
        this.i = new fk2(node.getUnmergedConfig$ui());
    }
}
