/*
 * Runnable that calls its stored action exactly once when run. Every mode value, known or unknown,
 * reaches the same action.call().
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final byte mode;
    public final lh1 action;

    public DispatchRunnable(lh1 action, byte mode) {
        this.mode = mode;

        this.action = action;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        lh1 action = this.action;

        switch (mode) {
            case 0: action.call(); break;
            case 1: action.call(); break;
            case 2: action.call(); break;
            default: action.call(); break;
        }
    }
}
