/*
 * Builds one matrix that mirrors horizontally and then rotates, and copies the bitmap through it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Turns a decoded photo upright from its EXIF orientation: mirrored first, then rotated clockwise. */
public final class BitmapRotator {
    public static Bitmap rotate(Bitmap bitmap, boolean mirrored, int degrees) {
        // When there is nothing to undo, the input is returned as it is and is not recycled.
        if (!mirrored && degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        if (mirrored) {
            matrix.postScale(-1.0f, 1.0f);
        }
        if (degrees != 0) {
            matrix.postRotate(degrees);
        }
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // createBitmap can return the same object when the matrix changes nothing, and recycling
        // it then would free the result.
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }
}
