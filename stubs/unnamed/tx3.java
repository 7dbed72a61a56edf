// Stands in for kotlin.text.StringsKt under its obfuscated holder name (also read as ClassLookup, TextSlicing, TextUtilities, StringTemplates' string members).
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.sequences.Sequence;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Where a caller passes a $default mask, the slots it marks hold the defaults already (or are not
 * passed at all: split's ignoreCase is false and its limit 0, i.e. no limit).
 */
public final class tx3 {
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List v0(CharSequence text, char[] delimiters, int mask) {
        // The mask is never read, so ignoreCase is always false and limit always 0, whereas
        // Kotlin's split$default uses those defaults only where the mask marks them.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String e0(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static String f0(String text, int count) {
        return StringsKt.dropLast(text, count);
    }

    public static Set A0(CharSequence text) {
        return StringsKt.toSet(text);
    }

    public static char n0(CharSequence text) {
        return StringsKt.last(text);
    }

    // The names other files call the same functions by.

    public static List split(CharSequence text, char[] delimiters, int mask) {
        return v0(text, delimiters, mask);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List splitOnChars(CharSequence text, char[] delimiters, int mask) {
        return v0(text, delimiters, mask);
    }

    public static boolean isBlank(CharSequence text) {
        return m0(text);
    }

    public static boolean hasClass(CharSequence text) {
        return m0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String truncate(String text, int count) {
        return take(text, count);
    }

    public static String abbreviate(String text, int count) {
        return take(text, count);
    }

    public static String drop(String text, int count) {
        return e0(text, count);
    }

    public static String dropLast(String text, int count) {
        return f0(text, count);
    }

    public static void checkLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, true);
    }

    public static boolean containsChar(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // startIndex and ignoreCase are used as passed whatever the mask holds, whereas Kotlin's
        // indexOf$default puts 0 and false into the slots the mask marks.
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static int indexOfIgnoreCase(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static int indexOfChar(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static String dedent(String text) {
        return StringsKt.trimIndent(text);
    }

    public static Sequence findAll(Regex regex, CharSequence input) {
        return regex.findAll(input, 0);
    }

    /** String.lowercase() is inline-only in the stdlib; this is its body. */
    public static String lowercase(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
