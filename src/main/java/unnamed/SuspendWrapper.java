package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class SuspendWrapper extends qg0 {
    public AnimSpec holder;
    public Ref.FloatRef owner;
    public float scale;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // Re-enters animate with this object; the state saved in its fields carries the suspended
        // call.
        return JsonExceptions.animate(null, 0.0f, null, null, null, this);
    }

    public SuspendWrapper(Continuation continuation) {
        super(continuation);
    }
}
