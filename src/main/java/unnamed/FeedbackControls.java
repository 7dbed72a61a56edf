package unnamed;

/** The handwriting screen's controls (HandwritingFeedbackParts.kt): the photo buttons and the row of the last feedback. */
public final class FeedbackControls {
    private FeedbackControls() {
    }

    /** A photo button (icon and label in color); the modifier carries its click. */
    public static void PhotoButton(String label, np1 icon, androidx.compose.ui.Modifier modifier, long color, int fontSize, le1 weight, ti1 composer, int changed, int mask) {
        HandwritingFeedbackPartsKt.PhotoButton(label, icon, modifier, color, fontSize, weight, composer.c, 0);
        composer.sync();
    }

    /** The last feedback's score, which onOpen shows again; nothing when score is null. */
    public static void StatusRow(Integer score, lh1 onOpen, ti1 composer, int changed) {
        HandwritingFeedbackPartsKt.LastFeedbackRow(score, onOpen, composer.c, 0);
        composer.sync();
    }
}
