// Stands in for androidx.compose.ui.node.ModifierNodeElement where first-commit elements override create/update by name instead of g/h (also read as ModifierElement); ih2 is the one class.
package unnamed;

public abstract class ModifierNodeElement extends ih2 {
    @Override
    public abstract ch2 create();

    @Override
    public abstract void update(ch2 node);

    @Override
    public final ch2 g() {
        return create();
    }

    @Override
    public final void h(ch2 node) {
        update(node);
    }
}
