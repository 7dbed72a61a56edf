package unnamed;

/** The app's theme as the speaking practice screen reads it: ThemeColors' colours and the material3 colour scheme. */
public final class AppTheme {
    public static final ThemeScheme scheme = PracticeThemeKt.appThemeScheme;
    public static final long errorColor = ThemeColors.errorColor;

    public static long primary(ti1 composer) { return ThemeColors.primary(composer); }

    public static long secondaryText(ti1 composer) { return ThemeColors.secondaryText(composer); }

    public static long surface(ti1 composer) { return ThemeColors.surface(composer); }
}
