// Stands in for material3 Icon(ImageVector) under an obfuscated holder name (also read as IconKt.icon, IconViews.Icon, IconView.icon).
package unnamed;

public final class oo1 {
    public static void a(np1 icon, String description, dh2 modifier, long tint, ti1 composer, int changed, int mask) {
        TextBridgesKt.IconBridge((VectorIcon) icon, description, modifier, tint, mask, composer.c, 0);
        composer.sync();
    }
}
