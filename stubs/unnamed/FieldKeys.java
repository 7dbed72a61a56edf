// Stands in for media3's bundle field-key helper (androidx.media3.common.util.Util.intToStringMaxRadix) under the name FieldKeys.
package unnamed;

import androidx.media3.common.util.Util;

public final class FieldKeys {
    private FieldKeys() {
    }

    public static String keyOf(int field) { return Util.intToStringMaxRadix(field); }
}
