package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The send loop a chat starts on its repository (AuthTokenSuspendLambda label 0, kind 0 of an R8-merged lambda). Nothing in the app starts it; it ends at once.
 */
public final class SendChatSuspendLambda extends k14 implements bi1 {
    public final ChatSession session;
    public final Object source;
    public final byte kind;

    public SendChatSuspendLambda(ChatSession session, Object source, Continuation completion, byte kind) {
        super(2, completion);
        this.session = session;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((SendChatSuspendLambda) o((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new SendChatSuspendLambda(this.session, this.source, completion, this.kind);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
