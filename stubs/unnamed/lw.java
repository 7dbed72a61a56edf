// Stands in for a predicate lambda class R8 merged under its obfuscated name lw, the body picked by kind: 12 is materializeModifier's test, true for an element that is not a composed modifier.
package unnamed;

public final class lw implements nh1 {
    public final byte kind;

    public lw(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 12) {
            return !ComposedElements.isComposed(element);
        }
        throw new IllegalStateException("lw kind " + kind);
    }
}
