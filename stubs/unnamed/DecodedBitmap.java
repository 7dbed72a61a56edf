// Stands in for Compose UI's AndroidImageBitmap under the name DecodedBitmap: a decoded Bitmap as the ImageBitmap (real) an Image draws.
package unnamed;

public class DecodedBitmap {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public DecodedBitmap(android.graphics.Bitmap bitmap) {
        this.real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
