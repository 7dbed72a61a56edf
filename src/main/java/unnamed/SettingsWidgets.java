package unnamed;

/** The AI settings' and alphabet's small parts the screen lambdas call (ScreenLambda2). */
public final class SettingsWidgets {
    /** The ChatGPT account card: sign in, or signed in with sign out. */
    public static void accountCard(int changed, ti1 composer) {
        AiSettingsPartsKt.ChatGptAccountCard(composer.c, 0);
        composer.sync();
    }

    /** The icon of a "done" button (a check mark). */
    public static VectorIcon doneIcon() {
        return IconCopies.check();
    }
}
