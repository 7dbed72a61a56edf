/*
 * Static forwarders for the certificate overview's icon button, header bar and paper cards: each
 * passes its arguments to CommonUi or ScreenContentPartsKt, and the last two then call sync on the
 * composer.
 */
package unnamed;

import java.util.List;

/** The certificate overview's widgets: icon button (CommonUi), header bar and a paper's card. */
public final class ExamWidgets {
    public static void iconButton(lh1 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, ti1 composer, int changed, int defaults) {
        // changed and defaults pass through as given.
        CommonUi.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static void headerBar(String title, String subtitle, String detail, lh1 onBack, ti1 composer, int changed) {
        ScreenContentPartsKt.HeaderBar(title, subtitle, detail, onBack, composer.c, 0);
        composer.sync();
    }

    public static void sectionCard(PracticeType part, LevelFilter level, List attempts, androidx.compose.ui.Modifier modifier, lh1 onClick,
            ti1 composer, int changed) {
        // As in headerBar, PaperCard gets 0 instead of the caller's changed value.
        ScreenContentPartsKt.PaperCard(part, level, attempts, modifier, onClick, composer.c, 0);
        composer.sync();
    }

    private ExamWidgets() {
    }
}
