// Stands in for the semantics action lambda R8 merged under the name CallbackWrapper (kind 6): runs the callback and reports the action handled (true), as an AccessibilityAction's action must.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackWrapper implements Function0<Boolean> {
    public final lh1 callback;
    public final byte kind;

    public CallbackWrapper(lh1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
