package unnamed;

/** The AI settings' and alphabet's small parts the screen lambdas call (ScreenLambda2). */
public final class SettingsWidgets {
    /** The ChatGPT account card: status, plan text and the account's rows, or sign in. */
    public static void accountCard(int changed, ti1 composer) {
        SettingsScreensKt.AccountCard(composer.c, 0);
        composer.sync();
    }

    /** The icon of a "done" button (a check mark). */
    public static VectorIcon doneIcon() {
        return IconCopies.check();
    }
}
