// Stands in for compose-ui's Canvas.nativeCanvas under the holder name CanvasBridge.
package unnamed;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas nativeCanvas(CanvasHandle canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
