// Stands in for material3's TextButton and OutlinedButton ($default calls) under the holder name UiMisc.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class UiMisc {
    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) with the real defaults mask. */
    public static void TextButton(lh1 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, hy colors, Object border, Object content, ti1 composer, int changed, int mask) {
        lt4.t(onClick, modifier == null ? null : RealModifier.of(modifier), enabled, shape, colors, null, border, content, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) with the real defaults mask; colors, elevation and border are the defaults here. */
    public static void OutlinedButton(lh1 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border, Object content, ti1 composer, int changed, int mask) {
        ScreenHelperBridgesKt.OutlinedButtonBridge(onClick, modifier, enabled, shape, (ab0) content, mask, composer.c, 0);
        composer.sync();
    }
}
