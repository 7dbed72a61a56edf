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

    // Compose members (the same statics as d63): the key-hash step (d63.q), setting the modifier and starting a
    // loop's group (d63.l) and a path start (d63.d).

    public static void setCompositeHash(int hash, ti1 composer, NodeSetter setter, ti1 applier) { d63.q(hash, composer, (jb0) setter, applier); }

    public static void setKeyHash(int hash, ti1 composer, NodeSetter setter, ti1 applier) { d63.q(hash, composer, (jb0) setter, applier); }

    public static void setCompositeKeyHash(int hash, ti1 composer, NodeSetter setter, ti1 applier) { d63.q(hash, composer, (jb0) setter, applier); }

    /** The inner part of the key-hash step, the caller having checked inserting / changed: remember the hash, apply the value. */
    public static void setIfChanged(Object hash, ti1 composer, Object value, bi1 setter) {
        composer.c.updateRememberedValue(hash);
        composer.c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static java.util.Iterator setModifierAndIterate(ti1 composer, androidx.compose.ui.Modifier modifier, NodeSetter setter, int key, Iterable items) { return d63.l(composer, RealModifier.of(modifier), (jb0) setter, key, items); }

    public static java.util.Iterator iterate(ti1 composer, androidx.compose.ui.Modifier modifier, NodeSetter setter, int key, Iterable items) { return d63.l(composer, RealModifier.of(modifier), (jb0) setter, key, items); }

    public static java.util.Iterator rowItems(ti1 composer, androidx.compose.ui.Modifier modifier, NodeSetter setter, int key, Iterable items) { return d63.l(composer, RealModifier.of(modifier), (jb0) setter, key, items); }

    public static PathBuilder startPath(float x, float y) { return PathFactory.createPathBuilder(x, y); }

    public static PathCommands pathFrom(float x, float y) { return (PathCommands) new PathCommands().n(x, y); }
}
