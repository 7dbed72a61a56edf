// Stands in for a merged lambda under its obfuscated name: kind 1 sets the level a writing practice (ld4) is marked at.
package unnamed;

public final class wd4 implements nh1 {
    public final Object first;
    public final byte kind;

    public wd4(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                ((ld4) first).setLevel((String) value);
                return hg4.a;
            default:
                throw new IllegalStateException("wd4 kind " + kind);
        }
    }
}
