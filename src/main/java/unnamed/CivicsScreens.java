package unnamed;

import java.util.Map;

/** The civics hub's parts (ReviewScreenContent kind 0); each hands the real composer to ReviewScreenParts.kt. */
public final class CivicsScreens {
    /** The score line: questions seen of the total and how many to review. */
    public static void showScoreSummary(int total, Map answers, int mistakes, ti1 composer, int changed) {
        ReviewScreenPartsKt.CivicsScoreSummary(total, answers, mistakes, composer.c, 0);
        composer.sync();
    }

    /** The mock exam's card. */
    public static void showMockExamCard(lh1 onStart, ti1 composer, int changed) {
        ReviewScreenPartsKt.CivicsMockExamCard(onStart, composer.c, 0);
        composer.sync();
    }

    /** A tappable card (topic or mistakes): title, subtitle, icon, progress (null for none). */
    public static void showProgressCard(String title, String subtitle, ab0 icon, Double progress, lh1 onClick, ti1 composer, int changed) {
        ReviewScreenPartsKt.CivicsProgressCard(title, subtitle, icon, progress, onClick, composer.c, 0);
        composer.sync();
    }
    public static void optionRow(AnswerOption option, boolean selected, lh1 onSelect, ti1 composer, int changed) {
        CivicsOptions.optionRow(option, selected, onSelect, composer, changed);
    }
}
