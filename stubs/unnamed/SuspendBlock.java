// Stands in for the text field cursor's LaunchedEffect body (kind 16 of an R8-merged suspend lambda): on each change of text or selection the cursor is shown.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendBlock extends k14 implements bi1 {
    public final vi0 cursor;
    public final byte kind;

    public SuspendBlock(vi0 cursor, Continuation completion, byte kind) {
        super(2, completion);
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((SuspendBlock) o((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new SuspendBlock(this.cursor, completion, this.kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        cursor.snapToVisible();
        return kotlin.Unit.INSTANCE;
    }
}
