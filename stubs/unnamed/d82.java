// Stands in for a line of a spoken card under its obfuscated name: a the text (also what is spoken), b the subtitle under it.
package unnamed;

public final class d82 {
    public final String a;
    public final String b;

    public d82(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
