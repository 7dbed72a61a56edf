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

    /** A card that runs onClick when tapped, around content (modifier and elevation unused). */
    public static void card(dh2 modifier, float elevation, lh1 onClick, ab0 content, ti1 composer, int changed, int mask) {
        LessonSectionPartsKt.ClickableCard(onClick, content, composer.c, 0);
        composer.sync();
    }

    /** A step's main button (CommonUi.primaryButton): mask bit 16 leaves it enabled. */
    public static void actionButton(String text, dh2 modifier, long color, np1 icon, boolean enabled, lh1 onClick, ti1 composer, int changed, int mask) {
        CommonUi.primaryButton(text, modifier, color, icon, enabled, onClick, composer, changed, mask);
    }

    /** clip(shape). */
    public static dh2 q(dh2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return qu1.q(modifier, shape);
    }
}
