// Stands in for an option shown as a chip under its obfuscated name: a its label.
package unnamed;

public final class k44 {
    public final String a;

    public k44(String a) {
        this.a = a;
    }
}
