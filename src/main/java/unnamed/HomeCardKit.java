package unnamed;

/** The home cards' small pieces for the Java holders that call them (qu1.h icon button). */
public final class HomeCardKit {
    /** mask: bit 1 modifier, bit 4 enabled left at their defaults (no modifier, enabled). */
    public static void iconButton(String label, androidx.compose.ui.Modifier modifier, long color, np1 icon, boolean enabled,
            lh1 onClick, ti1 composer, int changed, int mask) {
        HomeCardWidgetsKt.IconLabelButton(label, (mask & 2) != 0 ? null : modifier, color, (VectorIcon) icon,
                (mask & 16) != 0 || enabled, (kotlin.jvm.functions.Function0) onClick, composer.c, 0);
        composer.sync();
    }
}
