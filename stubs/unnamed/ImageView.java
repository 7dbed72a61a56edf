// Stands in for foundation's Image(Painter) under the holder name ImageView (through PracticeBridges.kt).
package unnamed;

public final class ImageView {
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, ti1 composer, int changed, int mask) {
        PracticeBridgesKt.ImageBridge(painter, description, modifier, alignment, contentScale, alpha, mask, composer.c, 0);
        composer.sync();
    }
}
