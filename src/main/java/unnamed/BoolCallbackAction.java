/*
 * Wraps a callback and a boolean so that invoking it passes the boolean, or its negation, to the
 * callback and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BoolCallbackAction implements lh1 {
    public final byte mode;
    public final nh1 callback;
    public final boolean flag;

    public BoolCallbackAction(nh1 callback, boolean flag, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;
        nh1 callback = this.callback;
        boolean value = this.flag;
        // Modes 0 and 1 pass the flag unchanged, and any other mode value passes its negation, so
        // mode 2 with flag true calls back with false.
        switch (this.mode) {
            case 0:
                callback.invoke(Boolean.valueOf(value));
                break;
            case 1:
                callback.invoke(Boolean.valueOf(value));
                break;
            default:
                callback.invoke(Boolean.valueOf(!value));
                break;
        }
        return result;
    }
}
