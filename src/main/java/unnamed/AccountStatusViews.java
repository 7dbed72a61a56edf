package unnamed;

/** The ChatGPT account's status pieces on the settings screen. */
public final class AccountStatusViews {
    private AccountStatusViews() {
    }

    public static void signedInBadge(int changed, ti1 composer) {
        OnboardingComposablesKt.SignedInBadge(composer.c, 0);
        composer.sync();
    }

    /** A set bit 0 in defaults leaves the modifier empty. */
    public static void signInButton(androidx.compose.ui.Modifier modifier, ti1 composer, int changed, int defaults) {
        OnboardingComposablesKt.ChatGptSignInButton((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer.c, 0);
        composer.sync();
    }

    public static void unavailableNotice(int changed, ti1 composer) {
        OnboardingComposablesKt.SignInUnavailableNotice(composer.c, 0);
        composer.sync();
    }
}
