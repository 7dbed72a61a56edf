// Stands in for a merged lambda under its obfuscated name: kind 21 keeps or drops a dictionary entry from the saved ones when its save toggle changes.
package unnamed;

public final class x1 implements nh1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public x1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 21:
                ((kg1) first).toggle((d51) second);
                return hg4.a;
            default:
                throw new IllegalStateException("x1 kind " + kind);
        }
    }
}
