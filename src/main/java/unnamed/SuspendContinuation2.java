package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that stores the resumed value, flags the call as a resumption, and re-enters
 * StateMachine.run with itself, so the state machine can read result and the saved fields.
 */
public final class SuspendContinuation2 extends qg0 {
    public final StateMachine delegate;
    public k14 pendingCollector;
    public StateHolder stateHolder;
    public int labelState;
    public Object result;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.labelState |= Integer.MIN_VALUE;
        return this.delegate.run(null, null, this);
    }

    public SuspendContinuation2(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.delegate = stateMachine;
    }
}
