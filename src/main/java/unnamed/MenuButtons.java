package unnamed;

/** The history's menu button: material3 IconButton (p93.h) around its content. */
public final class MenuButtons {
    public static void moreMenu(lh1 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, ab0 content,
            ti1 composer, int changed, int mask) {
        p93.h(onClick, modifier == null ? null : RealModifier.of((androidx.compose.ui.Modifier) modifier), enabled, colors,
                interactionSource, content, composer, changed, mask);
    }

    private MenuButtons() {
    }
}
