// Stands in for a holder R8 merged under its obfuscated name: the string-template helpers (g = three-part concat, handing on to a92) here; compose statics (q, l, d, ...) from their group.
package unnamed;

public final class d63 {
    public static String g(String first, Object second, String third) {
        return a92.concat(first, second, third);
    }

    /** The Compose Updater's key-hash step: sets the node's composite key hash when inserting or changed. */
    public static void q(int hash, ti1 composer, jb0 setter, ti1 applier) {
        androidx.compose.runtime.Composer c = composer.c;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), hash)) {
            c.updateRememberedValue(hash);
            applier.c.apply(hash, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** setModifier then the loop's replace group: sets the node's modifier, opens the group keyed key and gives the list's iterator. */
    public static java.util.Iterator l(ti1 composer, dh2 modifier, jb0 setter, int key, Iterable items) {
        j41.N(setter, composer, modifier);
        composer.a0(key);
        return items.iterator();
    }

    /** A path builder started at (x, y): PathBuilder().moveTo(x, y). */
    public static jl1 d(float x, float y) {
        return new jl1().n(x, y);
    }

    /** The template "$value$suffix". */
    /** A StringBuilder started with five parts (a template's head). */
    public static StringBuilder k(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Appends four parts to builder (a template's middle). */
    public static void y(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String f(String suffix, int value) {
        return value + suffix;
    }

    /** The template builder's end: builder + second + third. */
    public static String h(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }

    /** Draws a content lambda in place, then ends the group it sits in (a node when isNode). */
    public static void o(int changed, bi1 content, ti1 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.r(isNode);
    }
}
