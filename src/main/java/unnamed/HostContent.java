package unnamed;

import androidx.compose.runtime.MutableState;

/** A content host's body (kind 1): its content in a box with the modifier, the controller's content over it. */
public final class HostContent implements bi1 {
    public final UiModifier modifier;
    public final MutableState state;
    public final ab0 content;
    public final ContentController controller;
    public final byte kind;

    public HostContent(UiModifier modifier, MutableState state, ab0 content, ContentController controller, byte kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        LetterScreensKt.HostBox(RealModifier.of(modifier), content, controller.content, c.c, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
