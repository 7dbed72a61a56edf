// Stands in for one of the library lambdas R8 merged under the name TextProvider (kind picks the body); the first commit only keeps an instance in a static field.
package unnamed;

public final class TextProvider {
    public final byte kind;

    public TextProvider(byte kind) {
        this.kind = kind;
    }
}
