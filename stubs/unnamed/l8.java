// Stands in for a row of the app's sound table under its obfuscated name: a the clip key the speech player plays, b the symbol, c its name, d a note, e f g three examples.
package unnamed;

public final class l8 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;

    public l8(String a, String b, String c, String d, String e, String f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
