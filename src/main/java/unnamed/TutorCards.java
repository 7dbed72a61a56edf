package unnamed;

import java.util.List;

/** The AI tutor section's parts: the recent conversations and a feature's card. */
public final class TutorCards {
    private TutorCards() {
    }

    public static void entryList(List entries, nh1 onEntry, ti1 composer, int changed) {
        LessonSectionPartsKt.EntryList(entries, onEntry, composer.c, 0);
        composer.sync();
    }

    public static void featureCard(String title, String body, np1 icon, long color, lh1 onClick, ti1 composer, int changed) {
        LessonSectionPartsKt.FeatureCard(title, body, (VectorIcon) icon, color, onClick, composer.c, 0);
        composer.sync();
    }
}
