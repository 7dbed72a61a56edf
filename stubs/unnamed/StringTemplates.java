// Stands in for a holder R8 merged: the string-template and hashCode helpers (a92) and compose statics (d63), under an invented name.
package unnamed;

/**
 * The string-template and hash members hand on to a92. A two-argument concat with a number puts
 * the number first (n + suffix), with a string the prefix first, as the callers' texts read.
 */
public class StringTemplates {
    public static String concat(String first, Object second, String third) {
        return a92.concat(first, second, third);
    }

    public static String concat(String prefix, String value) {
        return a92.j(prefix, value);
    }

    public static String concat(String suffix, int value) {
        return a92.numberWithSuffix(suffix, value);
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return a92.appendPair(builder, first, second);
    }

    public static String concatNumber(String prefix, int value) {
        return a92.h(prefix, value);
    }

    public static String concatRange(String first, int second, String third, int fourth, String fifth) {
        return a92.k(first, second, third, fourth, fifth);
    }

    public static String concatCount(String first, int second, String third, int fourth, String fifth) {
        return a92.k(first, second, third, fourth, fifth);
    }

    public static String withSuffix(String suffix, int value) {
        return a92.numberWithSuffix(suffix, value);
    }

    public static String f(String suffix, int value) {
        return a92.numberWithSuffix(suffix, value);
    }

    public static String join(String first, Object second, String third) {
        return a92.concat(first, second, third);
    }

    public static String g(String first, Object second, String third) {
        return a92.concat(first, second, third);
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return a92.wrap(value, prefix, suffix);
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return a92.builder(first, second, third, fourth, fifth);
    }

    public static StringBuilder builder(String first, Object second, String third, Object fourth, String fifth) {
        return a92.builder(first, second, third, fourth, fifth);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return a92.append(builder, first, second, third, fourth);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return a92.combineFloat(value, hash, multiplier);
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return a92.combineInt(value, hash, multiplier);
    }

    // Compose members (d63: setKeyHash, N, pathAt, l, q, ...) are added by their group.

    // Compose members (the same statics as d63 / wq4): the key-hash step (d63.q), setting the modifier and
    // starting a loop's group (d63.l), materializeModifier (wq4.N) and a path start (d63.d).

    public static void setKeyHash(int hash, ti1 composer, NodeSetter setter, ti1 applier) { d63.q(hash, composer, (jb0) setter, applier); }

    public static void updateHash(int hash, ti1 composer, NodeSetter setter, ti1 applier) { d63.q(hash, composer, (jb0) setter, applier); }

    public static void applyKeyHash(int hash, ti1 composer, NodeSetter setter, ti1 applier) { d63.q(hash, composer, (jb0) setter, applier); }

    public static void q(int hash, ti1 composer, NodeSetter setter, ti1 applier) { d63.q(hash, composer, (jb0) setter, applier); }

    public static void updateCompositeKeyHash(int hash, ti1 composer, NodeSetter setter, ti1 applier) { d63.q(hash, composer, (jb0) setter, applier); }

    public static java.util.Iterator l(ti1 composer, androidx.compose.ui.Modifier modifier, NodeSetter setter, int key, Iterable items) { return d63.l(composer, RealModifier.of(modifier), (jb0) setter, key, items); }

    public static java.util.Iterator setModifierAndIterate(ti1 composer, androidx.compose.ui.Modifier modifier, NodeSetter setter, int key, Iterable items) { return d63.l(composer, RealModifier.of(modifier), (jb0) setter, key, items); }

    public static dh2 N(ti1 composer, androidx.compose.ui.Modifier modifier) { return wq4.N(composer, RealModifier.of(modifier)); }

    public static jl1 pathAt(float x, float y) { return d63.d(x, y); }

    public static PathBuilder pathStart(float x, float y) { return PathFactory.createPathBuilder(x, y); }

    public static PathBuilder startPath(float x, float y) { return PathFactory.createPathBuilder(x, y); }
}
