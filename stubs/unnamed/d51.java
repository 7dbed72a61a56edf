// Stands in for a dictionary entry row under its obfuscated name: a its key, b the Greek text, c the English.
package unnamed;

public final class d51 {
    public final String a;
    public final String b;
    public final String c;

    public d51(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
