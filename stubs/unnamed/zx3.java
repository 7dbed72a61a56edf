// Stands in for kotlin.text.StringsKt (toDoubleOrNull) under its obfuscated holder name (also read as NumberParsers).
package unnamed;

import kotlin.text.StringsKt;

public final class zx3 {
    public static Double T(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double parseDouble(String text) {
        return T(text);
    }
}
