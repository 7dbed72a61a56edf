// Stands in for a holder R8 merged under its obfuscated name: kotlinx.coroutines CoroutineScope(context) (b) and coroutineScope (k).
package unnamed;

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
}
