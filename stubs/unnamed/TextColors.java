// Stands in for a holder of Color(argb) (AddIcon.color) and a mode cell's label (material3 Text, WordPageBridges.kt) under the name TextColors.
package unnamed;

public final class TextColors {
    public static long fromArgb(long argb) {
        return AddIcon.color(argb);
    }

    /** The label; minFontSize is the size the first commit allows it to shrink to (one line, ellipsised here instead). */
    public static void chipText(String text, long fontSize, long minFontSize, le1 weight, long color, boolean softWrap, ti1 composer, int changed, int mask) {
        WordPageBridgesKt.ChipLabel(text, fontSize, weight, color, softWrap, composer.c, 0);
        composer.sync();
    }

    private TextColors() {
    }
}
