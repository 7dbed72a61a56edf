// Stands in for a holder R8 merged under the name TypeScale: a headline TextStyle (size, weight) and a layer over the whole screen for a sheet's content.
package unnamed;

public final class TypeScale {
    public static TextLook headline(int size, le1 weight) { return ScreenHelperBridgesKt.headlineStyle(size, weight); }

    public static void Overlay(ab0 content, ti1 composer, int changed) {
        ScreenHelperBridgesKt.OverlayBridge(content, composer.c, 0);
        composer.sync();
    }
}
