package unnamed;

/** Icon contents of the feedback screens' icon buttons, as composable lambdas (composer, changed). */
public final class IconContents {
    /** The speaker icon in the accent colour. */
    public static final ab0 speaker = new ab0(-1148123093, false, new bi1() {
        @Override
        public Object invoke(Object composer, Object changed) {
            ti1 c = (ti1) composer;
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                IconViews.icon(FeedbackIcons.getSpeaker(), "Listen", null, ThemeColors.accentColor, c, 48, 4);
            } else {
                c.skipToGroupEnd();
            }
            return hg4.a;
        }
    });
}
