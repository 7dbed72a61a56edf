// Stands in for foundation's TextFieldCoreModifier element (state, layout, selection, scope); R8 merged its factory into ScreenHelpers as withFieldElement and nothing in the app calls it: a plain element holding its arguments.
package unnamed;

import java.util.Objects;

public final class FieldElement extends ih2 {
    public final FieldState state;
    public final FieldLayout layout;
    public final FieldSelection selection;
    public final FieldScope scope;

    public FieldElement(FieldState state, FieldLayout layout, FieldSelection selection, FieldScope scope) {
        this.state = state;
        this.layout = layout;
        this.selection = selection;
        this.scope = scope;
    }

    @Override
    public ch2 g() {
        return new FloatElement.ValueNode(this);
    }

    @Override
    public void h(ch2 node) {
        ((FloatElement.ValueNode) node).value = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldElement)) {
            return false;
        }
        FieldElement o = (FieldElement) other;
        return o.state == state && o.layout == layout && o.selection == selection && o.scope == scope;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, layout, selection, scope);
    }
}
