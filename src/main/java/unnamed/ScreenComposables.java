package unnamed;

/**
 * The exam result screens' parts under the names their restart blocks (ComposeLambda2 cases 5-7)
 * call them by: each redraws the part with the same arguments.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A skill's score line of an exam review. */
    public static void entryCard(EntryData review, EntryActions skill, ti1 composer, int changed) {
        ExamScreensKt.showSkillScore((ExamFeedback) review, (SkillType) skill, composer, changed);
    }

    /** A recorded speaking response with its navigator. */
    public static void listScreen(ScreenModel result, ExamNavigator navigator, ti1 composer, int changed) {
        ExamScreensKt.showRecordedResponse((SpeakingRecord) result, navigator, composer, changed);
    }

    /** A handwriting task card with its photo. */
    public static void documentScreen(TextDocument card, String imagePath, ti1 composer, int changed) {
        ExamScreensKt.showHandwritingTask((TaskCard) card, imagePath, composer, changed);
    }
}
