// Stands in for Compose UI's FocusOwner under the name FocusManagerState: activeTarget is the active focus target when it is one of the first commit's nodes, else null.
package unnamed;

import androidx.compose.ui.focus.FocusOwner;

public class FocusManagerState {
    public final FocusOwner real;

    public FocusManagerState(FocusOwner real) {
        this.real = real;
    }

    public FocusableNode activeTarget() {
        Object node = real.getActiveFocusTargetNode();
        return node instanceof FocusableNode ? (FocusableNode) node : null;
    }
}
