// Stands in for foundation's isSystemInDarkTheme() (ScreenHelpers.isDarkTheme) under the holder name Helpers.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static boolean isDark(ti1 composer) {
        return ScreenHelpers.isDarkTheme(composer);
    }
}
