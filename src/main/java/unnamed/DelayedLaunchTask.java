/*
 * A zero-argument action whose two constructors pick a mode and reuse the same fields for
 * different types: label is a String or a CoroutineScope, session a Prompt or a Session, and
 * listener a MutableState or an lh1. Mode 0 hands everything to
 * AnswerComposablesKt.onIndexSelected. Mode 1 reports the index through callback and then launches
 * a session task.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class DelayedLaunchTask implements lh1 {
    public final byte mode;
    public final nh1 callback;
    public final int count;
    public final Object label;
    public final Object listener;
    public final Object session;

    public DelayedLaunchTask(int count, Prompt session, nh1 callback, MutableState listener, String label) {
        this.mode = (byte) 0;
        this.count = count;
        this.label = label;
        this.session = session;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;
        Object target = this.listener;
        Object secondary = this.session;
        Object tag = this.label;
        int index = this.count;
        nh1 callback = this.callback;
        switch (this.mode) {
            case 0:
                AnswerComposablesKt.onIndexSelected(index, (Prompt) secondary, callback, (MutableState) target, (String) tag);
                break;
            default:
                CoroutineScope scope = (CoroutineScope) tag;
                Session session = (Session) secondary;
                callback.invoke(Integer.valueOf(index));
                // The callback runs before the launch, and when the launched job completes,
                // listener is invoked through CompletionHandler mode 4.
                ScreenHelpers.launchStateFlowDefault(scope, null, new SessionTask(session, null, (byte) 2), 3).invokeOnCompletion(new CompletionHandler((lh1) target, (byte) 4));
                break;
        }
        return result;
    }

    public DelayedLaunchTask(nh1 callback, int count, CoroutineScope scope, Session session, lh1 listener) {
        this.mode = (byte) 1;
        this.callback = callback;
        this.count = count;
        this.label = scope;
        this.session = session;
        this.listener = listener;
    }
}
