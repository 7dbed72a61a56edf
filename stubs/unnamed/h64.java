// Stands in for a DisposableEffect lambda class R8 merged under its obfuscated name h64, the body picked by kind: 5 rememberTransition's seekable-state observer, 7 a transition animation's registration, 9 a deferred animation's removal.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h64 implements nh1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public h64(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        switch (kind) {
            case 5: {
                xk3 state = (xk3) first;
                CoroutineScope scope = (CoroutineScope) second;
                Thread owner = Thread.currentThread();
                // Changes seen on the composing thread run at once; others run in the scope.
                state.setObserver(new SnapshotStateObserver(block -> {
                    Function0 change = (Function0) block;
                    if (Thread.currentThread() == owner) {
                        change.invoke();
                    } else {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (Function2) (s, continuation) -> {
                                    change.invoke();
                                    return Unit.INSTANCE;
                                });
                    }
                    return Unit.INSTANCE;
                }));
                return (DisposableEffectResult) () -> state.setObserver(null);
            }
            case 7: {
                yb4 transition = (yb4) first;
                wb4 animation = (wb4) second;
                transition.real.addAnimation$animation_core(animation.real);
                return (DisposableEffectResult) () -> transition.real.removeAnimation$animation_core(animation.real);
            }
            case 9: {
                yb4 transition = (yb4) first;
                tb4 animation = (tb4) second;
                return (DisposableEffectResult) () -> transition.real.removeAnimation$animation_core(animation.real);
            }
            case 0: {
                // The pointer overlay's position is cleared when its key changes or it leaves.
                androidx.compose.runtime.MutableState position = (androidx.compose.runtime.MutableState) first;
                return (DisposableEffectResult) () -> position.setValue(null);
            }
            default:
                throw new IllegalStateException("h64 kind " + kind);
        }
    }
}
