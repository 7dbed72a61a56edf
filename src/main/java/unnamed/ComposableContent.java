/*
 * A Compose content lambda that renders a card through CardLayout.render. It wraps the stored
 * content and modifier in a remembered ContentLambda and reads the current local content colour.
 * It returns Unit whether it renders or skips.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent implements bi1 {
    public final bi1 leading;
    public final bi1 trailing;
    public final Shape shape;
    public final long startColor;
    public final long endColor;
    public final long outlineWidth;
    public final long elevation;
    public final bi1 content;
    public final ab0 modifier;

    public ComposableContent(bi1 leading, bi1 trailing, Shape shape, long startColor, long endColor, long outlineWidth, long elevation, bi1 content, ab0 modifier) {
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.outlineWidth = outlineWidth;
        this.elevation = elevation;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ti1 composeState = (ti1) composer;
        int changeFlags = ((Number) flags).intValue();
        // Bit 0 and the low two bits of the change flags decide whether to run, and otherwise the
        // group is skipped as unchanged.
        if (composeState.shouldExecute(changeFlags & 1, (changeFlags & 3) != 2)) {
            ab0 content = SpeakingFeedbackUi.rememberLambda(1367541877, new ContentLambda(this.content, this.modifier, (byte) 1), composeState);
            long accent = LocalContentColor.current(UiHelpers.contentColorLocal, composeState);
            long tint = this.elevation;
            // Argument order matters here: the local content colour sits between startColor and
            // endColor, elevation is passed in the slot held as tint, and the final 6 is passed as
            // is.
            CardLayout.render(content, null, this.leading, this.trailing, this.shape, this.startColor, accent, this.endColor, this.outlineWidth, tint, composeState, 6);
        } else {
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
