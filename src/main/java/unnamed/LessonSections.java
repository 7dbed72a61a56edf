package unnamed;

import java.util.List;

/** The lesson overview's parts under the holder the overview calls them by. */
public final class LessonSections {
    private LessonSections() {
    }

    /** The unit's can-do card (ContentLambda 28). */
    public static void UnitProgress(CourseLevel unit, java.util.Set completed, ti1 composer, int changed) {
        LessonOverviewUiKt.CanDoCard(unit, completed, composer.c, 0);
        composer.sync();
    }

    /** The download prompt of each audio pack the unit needs, with the reason text. */
    public static void RecordingsNotice(List packs, String text, ti1 composer, int changed) {
        for (Object pack : packs) {
            AudioDownloads.downloadPrompt((DownloadItem) pack, text, composer, 0);
        }
    }

    /** One step card of the overview (LessonStepCard). */
    public static void StepCard(String title, String subtitle, np1 icon, long color, boolean done, boolean locked, lh1 onClick, ti1 composer, int changed) {
        LessonOverviewUiKt.LessonStepCard(title, subtitle, icon, color, done, locked, onClick, composer.c, 0);
        composer.sync();
    }
}
