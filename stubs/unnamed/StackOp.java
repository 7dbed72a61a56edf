// Stands in for the Compose runtime's changelist Operation, the base of the first commit's copied operations (PushOp, LayoutGroupOp).
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

public abstract class StackOp {
    public final int intCount;
    public final int objectCount;

    /** Operation(ints = 0, objects = 0) as R8 left it: bit 1 of defaults takes ints' default, bit 2 objects'. */
    public StackOp(int ints, int objects, int defaults) {
        this.intCount = (defaults & 1) != 0 ? 0 : ints;
        this.objectCount = (defaults & 2) != 0 ? 0 : objects;
    }

    /** execute and apply are one call (PushOp names it execute, LayoutGroupOp apply); an op overrides either. */
    public void execute(OpArguments arguments, Applier applier, SlotTableWriter writer, RememberTracker tracker, OperationErrorContext context) {
        apply(arguments, applier, writer, tracker, context);
    }

    public void apply(OpArguments arguments, Applier applier, SlotTableWriter writer, RememberTracker tracker, OperationErrorContext context) {
        execute(arguments, applier, writer, tracker, context);
    }

    /** Operation.getGroupAnchor: the group an op works on, for the error's stack trace; as in the runtime, none unless an op says so. */
    public GapAnchor locate(OpArguments arguments) {
        return null;
    }
}
