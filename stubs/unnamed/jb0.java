// Stands in for the ComposeUiNode setters' function type under its obfuscated name (also read as NodeSetter, NodeUpdater, NodeOperation): applies a value to the real layout node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class jb0 extends NodeOperation implements NodeSetter, NodeUpdater {
    public final Function2 real;

    public jb0(Function2 real) {
        this.real = real;
    }

    /**
     * The bodies UiHelpers builds by kind: 23 tells whether a coroutine context holds a copyable
     * thread-context element (fold from false), 24 and 25 fold a context into a new one with each
     * copyable element copied for the child coroutine. Kind 11 is a composable body that is not in
     * the first commit (nothing reads the lambda UiHelpers keeps it in); it draws nothing.
     */
    public jb0(byte kind) {
        this.real = body(kind);
    }

    private static Function2 body(byte kind) {
        switch (kind) {
            case 11:
                return (composer, changed) -> kotlin.Unit.INSTANCE;
            case 23:
                return (result, element) -> (Boolean) result
                        || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
            case 24:
            case 25:
                return (result, element) -> ((kotlin.coroutines.CoroutineContext) result).plus(
                        element instanceof kotlinx.coroutines.CopyableThreadContextElement
                                ? ((kotlinx.coroutines.CopyableThreadContextElement) element).copyForChild()
                                : (kotlin.coroutines.CoroutineContext) element);
            default:
                throw new IllegalArgumentException("jb0 kind " + kind);
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
