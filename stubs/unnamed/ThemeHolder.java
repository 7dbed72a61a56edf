// Stands in for one of the library lambdas R8 merged under the name ThemeHolder (kind picks the body); the first commit only keeps an instance in a static field.
package unnamed;

public final class ThemeHolder {
    public final byte kind;

    public ThemeHolder(byte kind) {
        this.kind = kind;
    }
}
