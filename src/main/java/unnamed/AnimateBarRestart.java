/*
 * Keeps the four arguments of one ExamScreens.animateBar call so that invoke can replay that call
 * with whatever composer it is handed.
 */
package unnamed;

/** Restart block of ExamScreens.animateBar: draws the bar again with the same arguments. */
public final class AnimateBarRestart implements bi1 {
    public final long color;
    public final UiModifier modifier;
    public final float width;
    public final int changed;

    public AnimateBarRestart(long color, UiModifier modifier, float width, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set in changed before p71.R sees it, and the other bits pass through as they
        // were.
        ExamScreens.animateBar(color, modifier, width, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}
