package unnamed;

/** The lesson screens' small text pieces under the holder they call them by. */
public final class Text {
    private Text() {
    }

    /** A section heading in colour (UiKit.sectionLabel); mask bit 4 leaves the modifier at its default. */
    public static void sectionTitle(String text, long color, dh2 modifier, ti1 composer, int changed, int mask) {
        UiKit.sectionLabel(text, color, (mask & 4) != 0 ? null : modifier, composer, changed, 0);
    }

    /** A small tag of text in colour (the word card's part of speech, an article); mask bit 4 leaves the modifier at its default. */
    public static void tag(String text, long color, dh2 modifier, ti1 composer, int changed, int mask) {
        ContentLambdaWidgets.badge(text, color, (mask & 4) != 0 ? null : modifier, composer);
    }
}
