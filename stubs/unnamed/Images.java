// Stands in for foundation's Image(painter) and Image(bitmap) under the holder name Images, through ExamResultBridges.kt; mask bits are the arguments left at their defaults.
package unnamed;

public final class Images {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); mask 8 alignment, 32 alpha. */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, ti1 composer, int changed, int mask) {
        ExamResultBridgesKt.PainterImage(painter, description, modifier, (mask & 8) != 0 ? null : alignment, contentScale, (mask & 32) != 0 ? 1.0F : alpha, composer.c, 0);
        composer.sync();
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void imageBitmap(DecodedBitmap bitmap, String description, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, ti1 composer, int changed) {
        ExamResultBridgesKt.BitmapImage(bitmap.real, description, modifier, contentScale, composer.c, 0);
        composer.sync();
    }
}
