// Stands in for a class R8 merged under its obfuscated name r53, picked by kind: 0 is a lazy layout's item reuse policy (a the item factory); 8 is a failed parse of an Instant (the message, and the whole input beside it), which UiHelpers' parser returns instead of throwing.
package unnamed;

public final class r53 {
    public final Object a;
    public final Object b;
    public final byte kind;

    /** A lazy layout's item reuse policy (kind 0): a is the item content factory. */
    public r53(Object a) {
        this(a, null, (byte) 0);
    }

    public r53(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 8 ? "Parse error: " + a : super.toString();
    }
}
