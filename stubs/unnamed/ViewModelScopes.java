// Stands in for a holder R8 merged under the name ViewModelScopes: nodeOf requireLayoutNode, coordinatorOf requireCoordinator(kind), stateOf AnimationState(value, velocity) with the mask's defaults.
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.ui.node.DelegatableNode;

public final class ViewModelScopes {
    public static LayoutNodeRef nodeOf(DelegatableNode node) {
        return CacheDrawNodesKt.layoutNodeOf(node);
    }

    public static CoordinatorRef coordinatorOf(DelegatableNode node, int kind) {
        return CacheDrawNodesKt.coordinatorOf(node, kind);
    }

    /** AnimationState(initialValue, initialVelocity) as its $default call: mask 28 leaves the frame times unspecified and the state not running. */
    public static AnimationState stateOf(float value, float velocity, int mask) {
        return AnimationStateKt.AnimationState(value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** fillMaxWidth() under the name the conjugation panel calls it by. */
    public static dh2 containerOf(androidx.compose.ui.Modifier modifier) {
        return LayoutModifiersKt.fillWidth(modifier, 1.0F);
    }

    /** Rounded.CheckCircle (a right answer) under the name the answer feedback calls it by. */
    public static VectorIcon getCheckIcon() {
        return IconCopies.checkCircle();
    }

    /** requireOwner: the view a focus target is attached to (ActionLambda). */
    public static Object findView(FocusTarget node) {
        return node.owner();
    }
}
