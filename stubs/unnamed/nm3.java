// Stands in for the UI library's SemanticsNode (final) under its obfuscated name nm3: k its own semantics (im3), j the children that replace it in the tree.
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

public final class nm3 {
    public final SemanticsNode real;

    public nm3(SemanticsNode real) {
        this.real = real;
    }

    public im3 k() {
        return new im3(real);
    }

    /** replacedChildren, as the $default call with mask 4 (the defaults) gives them. */
    public static List j(int mask, nm3 node) {
        List<SemanticsNode> children = node.real.getReplacedChildren$ui();
        ArrayList<nm3> result = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            result.add(new nm3(child));
        }
        return result;
    }

    /** boundsInRoot. */
    public ta3 g() {
        androidx.compose.ui.geometry.Rect bounds = real.getBoundsInRoot();
        return new ta3(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }
}
