package unnamed;

import com.google.android.play.core.tasks.OnSuccessListener;

/**
 * A function passed where a task success listener is wanted; kind tells the call sites apart
 * (3 registerListeners, 4 fetchPackStates).
 */
public final class CallbackAdapter implements OnSuccessListener {
    public final nh1 function;
    public final byte kind;

    public CallbackAdapter(nh1 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        this.function.b(result);
    }
}
