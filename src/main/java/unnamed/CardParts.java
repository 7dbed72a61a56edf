package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The link cards of the progress screen and the certificate overview, with their background, results icon and divider colour. */
public final class CardParts {
    public static final long dividerColor = ThemeColors.divider;

    public static dh2 background(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static VectorIcon resultsIcon() {
        return ScreenIcons.results();
    }

    public static void linkCard(String title, String summary, IconImage icon, long color, lh1 onClick, ti1 composer, int changed) {
        ScreenContentPartsKt.LinkCard(title, summary, (VectorIcon) icon, color, onClick, composer.c, 0);
        composer.sync();
    }

    private CardParts() {
    }
}
