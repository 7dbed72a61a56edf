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
}
