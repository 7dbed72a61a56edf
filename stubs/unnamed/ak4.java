// Stands in for an item of a choice list under its obfuscated name: a its key, b the label shown.
package unnamed;

public final class ak4 {
    public final String a;
    public final String b;

    public ak4(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
