// Stands in for SubcomposeLayout's NodeState (LayoutNodeSubcompositionsState) as the first commit reads it: activeState, whether the node's content is active (ReusableContentHost).
package unnamed;

public final class SubcomposeNodeState {
    public final androidx.compose.runtime.MutableState activeState;

    public SubcomposeNodeState(androidx.compose.runtime.MutableState activeState) {
        this.activeState = activeState;
    }
}
