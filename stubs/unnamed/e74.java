// Stands in for Compose text's TextFieldValue under its obfuscated name: a the text, b the selection (a packed TextRange, d84).
package unnamed;

public class e74 {
    public final wi a;
    public final long b;

    public e74(wi a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e74 && ((e74) other).a.equals(a) && ((e74) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
