// Stands in for androidx.exifinterface's ExifAttribute under its obfuscated name: e is getIntValue(byteOrder), here read from the platform's text form of the value.
package unnamed;

import java.nio.ByteOrder;

public class u51 {
    public final String value;

    public u51(String value) {
        this.value = value;
    }

    /** The value as an int; throws NumberFormatException when it is not one. */
    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
