// Stands in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name (also read as ModifierNodeElement, ModifierElement): g create, h update.
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ih2 extends ModifierNodeElement<ch2> implements dh2 {
    public abstract ch2 g();

    public abstract void h(ch2 node);

    @Override
    public ch2 create() {
        return g();
    }

    @Override
    public void update(ch2 node) {
        h(node);
    }

    @Override
    public Object a(bi1 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    public boolean b(nh1 predicate) {
        return (Boolean) predicate.b(this);
    }

    // An element is a real Modifier.Element as well as a dh2: its fold and search see just itself.
    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
