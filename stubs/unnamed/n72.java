// Stands in for a class R8 merged under its obfuscated name n72, picked by kind. UiHelpers keeps one instance (SHARED_HANDLER) that nothing reads, and the first commit has none of its bodies, so it holds only its kind.
package unnamed;

public final class n72 {
    public final byte kind;

    public n72(byte kind) {
        this.kind = kind;
    }
}
