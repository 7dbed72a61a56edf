// Stands in for an R8-merged Function0 lambda class under the name IndexedFactory: kind 21 is material3's LocalShapes default, the default shape scale.
package unnamed;

public final class IndexedFactory implements lh1 {
    public final byte kind;

    public IndexedFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return new LocalSpacing();
            default:
                throw new IllegalStateException("IndexedFactory kind " + kind);
        }
    }
}
