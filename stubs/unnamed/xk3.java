// Stands in for androidx.compose.animation.core.SeekableTransitionState under its obfuscated name xk3: a bc0 over the real one; b and c read targetState and currentState, the other members hand on to the real state's internals for rememberTransition's effects.
package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.sync.Mutex;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class xk3 extends bc0 {
    public final State b = new State() {
        @Override
        public Object getValue() {
            return seekable().getTargetState();
        }
    };
    public final State c = new State() {
        @Override
        public Object getValue() {
            return seekable().getCurrentState();
        }
    };

    public xk3(Object initialState) {
        super(new SeekableTransitionState<>(initialState));
    }

    public SeekableTransitionState seekable() {
        return (SeekableTransitionState) real;
    }

    void setObserver(SnapshotStateObserver observer) {
        seekable().setSnapshotStateObserver$animation_core(observer);
    }

    void observeTotalDuration() {
        seekable().observeTotalDuration$animation_core();
    }

    Mutex continuationMutex() {
        return seekable().getCompositionContinuationMutex$animation_core();
    }

    void setComposedTargetState(Object state) {
        seekable().setComposedTargetState$animation_core(state);
    }

    CancellableContinuation continuation() {
        return seekable().getCompositionContinuation$animation_core();
    }

    void clearContinuation() {
        seekable().setCompositionContinuation$animation_core(null);
    }
}
