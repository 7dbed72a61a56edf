// Stands in for material3's TopAppBarDefaults under the name TopBarDefaults (colors = topAppBarColors).
package unnamed;

import androidx.compose.material3.TopAppBarColors;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    /** topAppBarColors(container, scrolledContainer, navigationIcon, title); a colour 0 takes the real default. */
    public static TopAppBarColors colors(long container, long scrolled, long navigationIcon, long title, ti1 composer, int mask) {
        TopAppBarColors colors = ScreenBridgesKt.TopBarColorsBridge(container, scrolled, navigationIcon, title, composer.c, 0);
        composer.sync();
        return colors;
    }
}
