/*
 * A stack operation that inserts a list of nodes through the applier from a stored start index,
 * handing each node to both the top-down and the bottom-up insert at the same position.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

public final class LayoutGroupOp extends StackOp {
    /**
     * Shared instance declared with two object arguments, matching the index holder and node list
     * read in apply.
     */
    public static final LayoutGroupOp INSTANCE = new LayoutGroupOp(0, 2, 1);

    @Override
    public final void apply(OpArguments state, Applier applier, SlotTableWriter slotEditor, RememberTracker lifecycleTracker, OperationErrorContext opContext) {
        int insertIndex = ((IndexHolder)state.get(0)).value;
        int index = 0;
        List instances = (List)state.get(1);
        int count = instances.size();
        while (index < count) {
            Object nodeObject = instances.get(index);
            // Node i goes to insertIndex + i, so three nodes at index 5 fill positions 5, 6 and 7;
            // an empty list inserts nothing.
            applier.insertTopDown(insertIndex + index, nodeObject);
            applier.insertBottomUp(insertIndex + index, nodeObject);
            ++index;
        }
    }

    public LayoutGroupOp(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }
}
