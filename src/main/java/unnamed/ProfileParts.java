package unnamed;

/** The profile screen's pieces: its scaffold content and the globe icon, built once. */
public final class ProfileParts {
    /** Rounded.Public, built on first use by the screen that draws it. */
    public static ImageVector publicIcon;

    private ProfileParts() {
    }

    public static void scaffoldContent(lh1 onBack, Modifier modifier, ContentState state, ContentLayout layout, ti1 composer, int changed) {
        OnboardingComposablesKt.ScaffoldContent(onBack, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, state, layout, composer.c, 0);
        composer.sync();
    }
}
