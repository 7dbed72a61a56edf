package unnamed;

/**
 * A composable lambda whose kind picks the transition: 0 uses transition and any other value uses
 * slide.
 */
public final class SwitchableLambda implements ComposeFunction {

    public final byte kind;
    public final ContentBlock content;
    public final Action leftBlock;
    public final Action rightBlock;


    public SwitchableLambda(ContentBlock contentBlock, Action action, Action action2, int flags, byte kind) {
        this.kind = kind;
        this.content = contentBlock;
        this.leftBlock = action;
        this.rightBlock = action2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Action rightAction = this.rightBlock;
        Action leftAction = this.leftBlock;
        ContentBlock composable = this.content;
        Composer composerObj = (Composer) object;
        ((Integer) object2).getClass();
        switch (b) {
            case 0:
                ComposeStates.transition(composable, leftAction, rightAction, composerObj, ChangeFlags.update(1));
                return unit;
            default:
                Transitions.slide(composable, leftAction, rightAction, composerObj, ChangeFlags.update(1));
                return unit;
        }
    }
}
