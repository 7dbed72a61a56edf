package unnamed;

/** The app's mark in the settings footer (ScreenContentParts.kt). */
public final class LogoViews {
    public static void mark(long color, androidx.compose.ui.Modifier modifier, ti1 composer, int changed, int mask) {
        ScreenContentPartsKt.LogoMark(color, modifier, composer.c, 0);
        composer.sync();
    }

    private LogoViews() {
    }
}
