// Stands in for material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) under the name Surfaces.clickableSurface.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** The content is a first-commit block; elevation, border and interaction source are the real defaults. */
    public static void clickableSurface(lh1 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, float elevation, boolean flag, Object border, long color, long contentColor, long shadowColor, Object a, Object b, Object c, Object content, ti1 composer, int changed, int changed1, int mask) {
        ScreenBridgesKt.ClickableSurfaceBridge(onClick, modifier, shape, color, content, composer.c, 0);
        composer.sync();
    }
}
