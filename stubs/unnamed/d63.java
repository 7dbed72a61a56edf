// Stands in for a holder R8 merged under its obfuscated name: the string-template helpers (g = three-part concat, handing on to a92) here; compose statics (q, l, d, ...) from their group.
package unnamed;

public final class d63 {
    public static String g(String first, Object second, String third) {
        return a92.concat(first, second, third);
    }
}
