// Stands in for androidx.exifinterface's ExifInterface under its obfuscated name, on the platform's android.media.ExifInterface: c reads a tag's attribute (u51), f the byte order its values are read in.
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class y51 extends ExifInterface {
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public y51(InputStream stream) throws IOException {
        super(stream);
    }

    /** The tag's attribute, or null when the image lacks it. */
    public u51 c(String tag) {
        String value = getAttribute(tag);
        return value == null ? null : new u51(value);
    }
}
