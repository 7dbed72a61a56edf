/*
 * Runs one of two transitions chosen by kind: 0 calls ComposeStates.transition and any other value
 * calls Transitions.slide, each with the stored content and both actions.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchableLambda implements bi1 {

    public final byte kind;
    public final bi1 content;
    public final lh1 leftBlock;
    public final lh1 rightBlock;


    public SwitchableLambda(bi1 contentBlock, lh1 action, lh1 action2, int flags, byte kind) {
        this.kind = kind;
        this.content = contentBlock;
        this.leftBlock = action;
        this.rightBlock = action2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        lh1 rightAction = this.rightBlock;
        lh1 leftAction = this.leftBlock;
        bi1 composable = this.content;
        // The first argument must be the composer. The second must be a non-null Integer,
        // otherwise the check below throws ClassCastException or NullPointerException.
        ti1 composerObj = (ti1) object;
        ((Integer) object2).getClass();
        switch (b) {
            case 0:
                ComposeStates.transition(composable, leftAction, rightAction, composerObj, p71.R(1));
                return unit;
            default:
                Transitions.slide(composable, leftAction, rightAction, composerObj, p71.R(1));
                return unit;
        }
    }
}
