// Stands in for a lambda class R8 merged under an invented name: the node setter type (jb0 extends it) and, by kind, the fold over a coroutine context (23: does any element need copying, CopyableThreadContextElement).
package unnamed;

import kotlinx.coroutines.CopyableThreadContextElement;

public class NodeOperation implements bi1 {
    public final byte kind;

    protected NodeOperation() {
        this.kind = -1;
    }

    public NodeOperation(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // kind 23: kotlinx.coroutines' hasCopyableElements fold step.
        return (Boolean) first || second instanceof CopyableThreadContextElement;
    }
}
