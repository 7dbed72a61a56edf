// Stands in for Compose UI's AndroidImageBitmap under its obfuscated name wd (DecodedBitmap is the one class; wd is the name the first commit constructs it by).
package unnamed;

public class wd extends DecodedBitmap {
    public wd(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
