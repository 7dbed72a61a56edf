package unnamed;

import com.hellalingo.hellalingo.HellaLingoApp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A suspend lambda over the app and a look-up's term, run on the app's scope so that it outlives
 * the screen. Kind 21 (SignOutAction mode 1) asks the AI for the term again and keeps the answer in
 * the look-up cache; nothing happens when no AI connection is set up.
 */
public final class AppTask extends k14 implements bi1 {
    public final HellaLingoApp app;
    public final String entryKey;
    public final byte kind;
    public CoroutineScope scope;
    public int label;

    public AppTask(HellaLingoApp app, String entryKey, Continuation continuation, byte kind) {
        super(2, continuation);
        this.app = app;
        this.entryKey = entryKey;
        this.kind = kind;
    }

    // p1 is the coroutine scope; p2 is the continuation
    @Override
    public final Object g(Object p1, Object p2) {
        return ((AppTask) this.o((Continuation) p2, p1)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        AppTask task = new AppTask(this.app, this.entryKey, completion, this.kind);
        task.scope = (CoroutineScope) value;
        return task;
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0: {
                p71.P(result);
                ChatConnection client = this.app.aiProvider().client(true);
                if (client == null) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // The error and loading states belong to no screen here, so they are throwaway.
                DictionaryLookupAction lookup = new DictionaryLookupAction(client, this.entryKey, this.entryKey, n71.B(null), this.app, n71.B(Boolean.TRUE));
                Object done = lookup.invoke(this.scope, this);
                if (done == wh0.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                p71.P(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
