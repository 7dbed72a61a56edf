// Stands in for a holder R8 merged: the string-template and hashCode helpers (a92) and compose statics, under an invented name.
package unnamed;

import androidx.media3.common.util.Log;

/** The string-template and hash members hand on to a92; a count with a suffix puts the number first. */
public class HashHelper {
    public static String concat(String first, Object second, String third) {
        return a92.concat(first, second, third);
    }

    public static String concat3(String first, Object second, String third) {
        return a92.concat(first, second, third);
    }

    public static StringBuilder concat(String first, Object second, String third, Object fourth, String fifth) {
        return a92.builder(first, second, third, fourth, fifth);
    }

    public static StringBuilder builder(String first, Object second, String third, Object fourth, String fifth) {
        return a92.builder(first, second, third, fourth, fifth);
    }

    public static String appendPair(StringBuilder builder, String first, Object second) {
        return a92.appendPair(builder, first, second);
    }

    public static String prefixCount(String suffix, int value) {
        return a92.numberWithSuffix(suffix, value);
    }

    public static String countText(String suffix, int value) {
        return a92.numberWithSuffix(suffix, value);
    }

    public static String intWithSuffix(String suffix, int value) {
        return a92.numberWithSuffix(suffix, value);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return a92.combineFloat(value, hash, multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return a92.combineInt(value, hash, multiplier);
    }

    /** Logs message + value as a warning under tag through media3's Log (e.g. WebvttCueParser's unknown alignment). */
    public static void logUnknown(int value, String message, String tag) {
        Log.w(tag, message + value);
    }

    // Compose members (setCompositeHash, setKeyHash, setModifierAndIterate, startPath, ...) are added by their group.
}
