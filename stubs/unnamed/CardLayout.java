// Stands in for material3's AlertDialogContent (the AlertDialog's card) under the holder name CardLayout: render(buttons, modifier, icon, title, shape, containerColor, buttonContentColor, iconContentColor, titleContentColor, textContentColor).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class CardLayout {
    /** The card with no text slot and the default tonal elevation; a null modifier is the empty one. */
    public static void render(bi1 buttons, dh2 modifier, bi1 icon, bi1 title, Shape shape, long containerColor, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor, ti1 composer, int changed) {
        DialogCardBridgeKt.DialogCard(buttons, modifier, icon, title, shape, containerColor, buttonContentColor, iconContentColor, titleContentColor, textContentColor, composer.c, 0);
    }
}
