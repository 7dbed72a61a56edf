// Stands in for a foundation ModifierNodeElement that carries one float (R8 merged its factory into ScreenHelpers as withFloatElement; nothing in the app calls it): a plain element whose node holds the value.
package unnamed;

public final class FloatElement extends ih2 {
    public final float value;

    public FloatElement(float value) {
        this.value = value;
    }

    @Override
    public ch2 g() {
        return new ValueNode(value);
    }

    @Override
    public void h(ch2 node) {
        ((ValueNode) node).value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatElement && ((FloatElement) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    static final class ValueNode extends ch2 {
        Object value;

        ValueNode(Object value) {
            this.value = value;
        }
    }
}
