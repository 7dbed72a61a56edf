// Stands in for material3 IconButton (p93.h) under the holder name ActionButtons.
package unnamed;

public final class ActionButtons {
    public static void iconButton(lh1 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, ti1 composer, int changed, int mask) {
        p93.h(onClick, RealModifier.of(modifier), enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
