package unnamed;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;

/** Kind 3: the Enter key (pressed) asks for the box's action by setting the state; other keys go on. */
public final class KeyEventLambda implements nh1 {
    public final MutableState state;
    public final int kind;

    public KeyEventLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
        if (key.getKeyCode() == KeyEvent.KEYCODE_ENTER && key.getAction() == KeyEvent.ACTION_DOWN) {
            state.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
