// Stands in for a class R8 merged under its obfuscated name rl4, picked by kind. UiHelpers keeps one instance (SHARED_RULE) that nothing reads, and the first commit has none of its bodies, so it holds only its kind.
package unnamed;

public final class rl4 {
    public final byte kind;

    public rl4(byte kind) {
        this.kind = kind;
    }
}
