// Stands in for ComposeUiNode.Constructor's function type under its obfuscated name (also read as NodeFactory, NodeConstructor, LayoutNodeFactory, ContentFactory): creates the real layout node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ca1 extends SimpleLambda implements NodeFactory, NodeConstructor, LayoutNodeFactory, ContentFactory {
    public final Function0 real;

    public ca1(Function0 real) {
        super((byte) 0);
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
