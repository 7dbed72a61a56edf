package unnamed;

/** Notices: that a feature needs the AI (with a button to its settings). */
public final class Banner {
    private Banner() {
    }

    public static void aiRequired(String feature, lh1 onOpen, ti1 composer, int changed) {
        LessonSectionPartsKt.AiRequiredBanner(feature, onOpen, composer.c, 0);
        composer.sync();
    }
}
