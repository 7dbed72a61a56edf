// Stands in for a merged click lambda under its obfuscated name: kind 3 hands its chip to the callback (opens the sheet for it).
package unnamed;

public final class ur2 implements lh1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ur2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((nh1) first).invoke(second);
                return hg4.a;
            default:
                throw new IllegalStateException("ur2 kind " + kind);
        }
    }
}
