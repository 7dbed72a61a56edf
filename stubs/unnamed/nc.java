// Stands in for a holder R8 merged under its obfuscated name: kotlinx.coroutines CoroutineScope(context) (b) and coroutineScope (k); Compose UI node lookups (F requireLayoutNode, G requireOwner, B a local's value); d SubcomposeLayout (the lazy layout's node).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class nc {
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object k(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    // requireCoordinator(kind) of a node (DelegatableNode.requireCoordinator).
    public static no2 D(androidx.compose.ui.Modifier.Node node, int kind) {
        return no2.of(node, kind);
    }

    // requireLayoutNode of a node (DelegatableNode.requireLayoutNode), as the first commit reads it.
    public static a02 F(DelegatableNode node) {
        return new a02(DelegatableNodeKt.requireLayoutNode(node));
    }

    // A drag node's layout node as MeasureLayoutNode reads it: density as eq0, direction as kz1.
    public static DragNodeLayout F(aw0 node) {
        return new DragNodeLayout(node);
    }

    // requireOwner of a node (DelegatableNode.requireOwner), wrapped.
    public static HostView G(DelegatableNode node) {
        return new HostView(DelegatableNodeKt.requireOwner(node));
    }

    // A composition local's value in a local map (CompositionLocalMap.get).
    public static Object B(CompositionLocalMap map, CompositionLocal local) {
        return map.get(local);
    }

    // An icon of the Rounded set, built once (a tick in a circle).
    /** SubcomposeLayout(state, modifier, measurePolicy), the lazy layout's node. */
    public static void d(xz3 state, dh2 modifier, bi1 policy, ti1 composer, int changed) {
        LazyLayoutBridgesKt.SubcomposeLayoutBridge(state, modifier, policy, composer.c, 0);
        composer.sync();
    }

    public static VectorIcon o() {
        return IconCopies.checkCircle();
    }

    /** The label of the lesson list's jump-ahead button (HomeWidgets). */
    public static final ab0 h = HomeWidgets.JUMP_AHEAD;

    /** The node on top of a chain walk's stack, taken off it; null when there is no stack or it is empty. */
    public static ch2 A(pk2 stack) {
        if (stack == null || stack.real.getSize() == 0) {
            return null;
        }
        return (ch2) stack.real.removeAt(stack.real.getSize() - 1);
    }
}
