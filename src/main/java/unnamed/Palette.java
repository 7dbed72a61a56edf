package unnamed;

/**
 * The app's colour palette as a value: screens fetch it (AppColors.PALETTE) before reading a
 * colour. ThemeColors is the one palette.
 */
public interface Palette {
    /** The default fill type of a vector path (PathFillType.NonZero), as icon builders read it. */
    int DEFAULT = 0;

    /** Color.Black, the fill of the icons built from paths. */
    long black = ColorUtils.Black;

    /** The civics exam's colour (its link card on the certificate overview). */
    long civics = 0xFFC62828L << 32;

    /** ThemeColors.accent packed, as the Java screens read it (the key phrases' title and button). */
    long accent = 0xFF00897BL << 32;

    // The exam screens' colours (ExamScreens): the palette, pass, fail and not-yet-marked, and the
    // colours read through the composer.
    PaletteScheme SCHEME = ThemeColors.palette;
    long PASS = ThemeColors.successColor;
    long FAIL = ThemeColors.errorColor;
    long NEUTRAL = ThemeColors.secondaryText;

    static long secondary(ti1 composer) {
        return ThemeColors.mutedColor(composer);
    }

    static long foreground(ti1 composer) {
        return ThemeColors.getOnSurfaceColor(composer);
    }

    static long cardBackground(ti1 composer) {
        return ThemeColors.surfaceVariant(composer);
    }

    static long divider(ti1 composer) {
        return ThemeColors.outline(composer);
    }

    static long subtle(ti1 composer) {
        return ThemeColors.surfaceVariant(composer);
    }

    static long faint(ti1 composer) {
        return ColorValue.withAlpha(0.45F, ThemeColors.secondaryText);
    }
}
