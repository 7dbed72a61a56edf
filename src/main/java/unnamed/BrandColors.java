package unnamed;

/** The brand colour of the app's main buttons (packed colour long). */
public final class BrandColors {
    public static final long primary = ThemeColors.accentColor;
}
