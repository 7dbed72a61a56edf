// Stands in for material3 Icon(ImageVector) (oo1.a) under the holder name IconKt.
package unnamed;

public final class IconKt {
    public static void icon(np1 icon, String description, androidx.compose.ui.Modifier modifier, long tint, ti1 composer, int changed, int mask) { oo1.a(icon, description, modifier == null ? null : RealModifier.of(modifier), tint, composer, changed, mask); }
}
