// Stands in for material3 Icon(ImageVector) (oo1.a) under the holder name IconViews. IconViews.painter is material3 Icon(Painter).
package unnamed;

public final class IconViews {
    public static void Icon(np1 icon, String description, androidx.compose.ui.Modifier modifier, long tint, ti1 composer, int changed, int mask) { oo1.a(icon, description, modifier == null ? null : RealModifier.of(modifier), tint, composer, changed, mask); }

    public static void icon(np1 icon, String description, androidx.compose.ui.Modifier modifier, long tint, ti1 composer, int changed, int mask) { oo1.a(icon, description, modifier == null ? null : RealModifier.of(modifier), tint, composer, changed, mask); }

    public static void vector(np1 icon, String description, androidx.compose.ui.Modifier modifier, long tint, ti1 composer, int changed, int mask) { oo1.a(icon, description, modifier == null ? null : RealModifier.of(modifier), tint, composer, changed, mask); }

    /** material3 Icon(Painter), through WidgetBridges.kt; a set bit in mask (4 modifier, 8 tint) takes the real default. */
    public static void painter(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint, ti1 composer, int changed, int mask) {
        WidgetBridgesKt.PainterIcon(painter, description, modifier, tint, mask, composer.c, 0);
        composer.sync();
    }
}
