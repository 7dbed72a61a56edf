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
}
