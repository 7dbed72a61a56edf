// Stands in for a class R8 merged under its obfuscated name mb4, picked by kind. UiHelpers keeps one instance (SHARED_POLICY) that nothing reads, and the first commit has none of its bodies, so it holds only its kind.
package unnamed;

public final class mb4 {
    public final byte kind;

    public mb4(byte kind) {
        this.kind = kind;
    }
}
