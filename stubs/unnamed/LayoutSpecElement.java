// Stands in for a foundation ModifierNodeElement carrying a LayoutSpec (R8 merged its factory into ScreenHelpers as withLayoutSpec; nothing in the app calls it): a plain element holding the spec.
package unnamed;

public final class LayoutSpecElement extends ih2 {
    public final LayoutSpec spec;

    public LayoutSpecElement(LayoutSpec spec) {
        this.spec = spec;
    }

    @Override
    public ch2 g() {
        return new FloatElement.ValueNode(spec);
    }

    @Override
    public void h(ch2 node) {
        ((FloatElement.ValueNode) node).value = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutSpecElement && ((LayoutSpecElement) other).spec == spec;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(spec);
    }
}
