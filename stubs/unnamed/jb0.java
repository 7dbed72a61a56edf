// Stands in for the ComposeUiNode setters' function type under its obfuscated name (also read as NodeSetter, NodeUpdater, NodeOperation): applies a value to the real layout node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class jb0 extends NodeOperation implements NodeSetter, NodeUpdater {
    public final Function2 real;

    public jb0(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
