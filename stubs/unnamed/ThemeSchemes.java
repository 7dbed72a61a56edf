// Stands in for material3's colour-scheme statics under the holder name ThemeSchemes: LocalColorScheme (as a ThemeScheme), contentColorFor, ColorScheme.fromToken and the filled icon button tokens.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeSchemes {
    public static final ProvidableCompositionLocal<ThemeScheme> LOCAL = ScreenHelperBridgesKt.LocalThemeScheme;

    public static long contentColorFor(long container, ti1 composer) {
        long color = ScreenHelperBridgesKt.ContentColorForBridge(container, composer.c, 0);
        composer.sync();
        return color;
    }

    public static long fromToken(ThemeScheme scheme, String token) { return ScreenHelperBridgesKt.schemeColor(scheme, token); }
}
