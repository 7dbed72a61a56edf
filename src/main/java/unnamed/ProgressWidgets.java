package unnamed;

import java.util.List;

/** The progress screen's parts (header, summary, streak) and its no-match icon; each hands the real composer to ScreenContentParts.kt. */
public final class ProgressWidgets {
    public static void header(int changed, ti1 composer, List icons) {
        ScreenContentPartsKt.ProgressHeader(icons, composer.c, 0);
        composer.sync();
    }

    /** days are the StudyDay rows; activeDays how many of them had activity. */
    public static void summary(List days, int activeDays, ti1 composer, int changed) {
        ScreenContentPartsKt.ProgressSummary(days, activeDays, composer.c, 0);
        composer.sync();
    }

    public static void streak(List days, ti1 composer, int changed) {
        ScreenContentPartsKt.StudyStreak(days, composer.c, 0);
        composer.sync();
    }

    public static VectorIcon searchOffIcon() {
        return ScreenIcons.searchOff();
    }

    private ProgressWidgets() {
    }
}
