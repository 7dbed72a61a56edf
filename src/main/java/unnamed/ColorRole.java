package unnamed;

/** The app's colours by role, as the feedback screens read them (packed colour longs); they hand on to ThemeColors. */
public final class ColorRole {
    public static final ThemeColors palette = ThemeColors.palette;
    public static final long errorColor = ThemeColors.errorColor;
    public static final long successColor = ThemeColors.successColor;
    public static final long warningColor = ThemeColors.warningColor;
    public static final long accentColor = ThemeColors.accentColor;
    public static final long infoColor = ThemeColors.examIconTint;

    // material3's colour scheme roles (ColorSchemeKeyTokens) that AppUi keeps; token is the role's name.
    public static final ColorRole Surface = role("Surface");
    public static final ColorRole OnSurface = role("OnSurface");
    public static final ColorRole SurfaceContainer = role("SurfaceContainer");
    public static final ColorRole OnSurfaceVariant = role("OnSurfaceVariant");
    public static final ColorRole OutlineVariant = role("OutlineVariant");

    public String token;

    private static ColorRole role(String token) {
        ColorRole role = new ColorRole();
        role.token = token;
        return role;
    }

    public static long mutedText(ti1 composer) { return ThemeColors.mutedColor(composer); }

    public static long surfaceColor(ti1 composer) { return ThemeColors.surfaceVariant(composer); }

    public static long linkColor(ti1 composer) { return ThemeColors.primaryColor(composer); }
}
