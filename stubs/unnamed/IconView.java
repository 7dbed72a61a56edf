// Stands in for material3 Icon(ImageVector) (oo1.a) under the holder name IconView.
package unnamed;

public final class IconView {
    public static void icon(np1 icon, String description, androidx.compose.ui.Modifier modifier, long tint, ti1 composer, int changed, int mask) { oo1.a(icon, description, modifier == null ? null : RealModifier.of(modifier), tint, composer, changed, mask); }

    public static void show(np1 icon, String description, androidx.compose.ui.Modifier modifier, long tint, ti1 composer, int changed, int mask) { oo1.a(icon, description, modifier == null ? null : RealModifier.of(modifier), tint, composer, changed, mask); }

    /** Icon(ImageBitmap) with the same arguments. */
    public static void icon(BitmapSource bitmap, String description, androidx.compose.ui.Modifier modifier, long tint, ti1 composer, int changed, int mask) {
        // The changed argument is ignored and 0 passed on, while material3's Icon uses the
        // caller's changed flags.
        BitmapIconBridgeKt.BitmapIconBridge(bitmap, description, modifier == null ? null : RealModifier.of(modifier), tint, mask, composer.c, 0);
        composer.sync();
    }
}
