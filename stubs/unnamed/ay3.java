// Stands in for kotlin.text.StringsKt (startsWith, toIntOrNull) under its obfuscated holder name (also read as Conditionals, TextParsing).
package unnamed;

import kotlin.text.StringsKt;

public final class ay3 {
    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer a0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // The names other files call the same functions by.

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return Z(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return a0(text);
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
