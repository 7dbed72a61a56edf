// Stands in for HoverIconModifierNode's descendant visitor (displayIconIfDescendantsDoNotHavePriority) under the name FlagSetter: a descendant the pointer is in clears the flag and stops the walk.
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import kotlin.jvm.internal.Ref;

public final class FlagSetter implements nh1 {
    public final Ref.BooleanRef flag;

    public FlagSetter(Ref.BooleanRef flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object node) {
        if (((NavigableScreen) node).dismissPending) {
            flag.element = false;
            return TraverseDescendantsAction.CancelTraversal;
        }
        return TraverseDescendantsAction.ContinueTraversal;
    }
}
