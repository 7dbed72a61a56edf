// Stands in for androidx.compose.ui.graphics.AndroidPaint (Paint(android.graphics.Paint)) under the name PaintWrapper: holds the platform paint.
package unnamed;

public final class PaintWrapper {
    public final Object paint;

    public PaintWrapper(android.graphics.Paint paint) {
        this.paint = paint;
    }
}
