// Stands in for material3's FilledIconButton under the holder name IconButtons.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class IconButtons {
    public static void IconButton(lh1 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, IconButtonPalette colors, ab0 content, ti1 composer, int changed) {
        ScreenHelperBridgesKt.FilledIconButtonBridge(onClick, modifier, enabled, shape, colors, content, composer.c, 0);
        composer.sync();
    }
}
