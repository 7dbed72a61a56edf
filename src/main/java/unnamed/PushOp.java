/*
 * Stack operation that takes one object argument, a GapAnchor, and moves the slot-table writer to
 * the position writer.indexOf reports for it.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

public final class PushOp extends StackOp {
    /**
     * Shared instance declaring zero int arguments and one object argument, which matches the
     * single getObject(0) read.
     */
    public static final PushOp INSTANCE = new PushOp(0, 1, 1);

    @Override
    public final void execute(OpArguments arguments, Applier applier, SlotTableWriter writer, RememberTracker tracker, OperationErrorContext context) {
        GapAnchor anchor = (GapAnchor) arguments.getObject(0);
        anchor.getClass();
        writer.seek(writer.indexOf(anchor));
    }

    public PushOp(int intArgs, int objectArgs, int extra) {
        super(intArgs, objectArgs, extra);
    }
}
