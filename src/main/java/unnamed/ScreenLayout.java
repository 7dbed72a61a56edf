package unnamed;

/** The app's screen frame (back button, title, scrolling content) and a weighted spacer, as the Java screens call them. */
public final class ScreenLayout {
    /** mask is the default-argument mask; every argument is always given here. */
    public static void TitledScreen(String title, ExamNavigator navigator, int spacing, ab0 content, ti1 composer, int changed, int mask) {
        LetterScreensKt.TitledScreen(title, navigator, spacing, content, composer.c, 0);
        composer.sync();
    }

    /** Spacer(modifier). */
    public static void Spacer(ti1 composer, androidx.compose.ui.Modifier modifier) {
        r81.g(composer, RealModifier.of(modifier));
    }
}
