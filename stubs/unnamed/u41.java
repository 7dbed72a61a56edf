// Stands in for a holder R8 merged under its obfuscated name: A an icon of the Rounded set (an empty circle), E and t the pager fling helpers (direction, offset from the current page in pixels), j awaitEachGesture.
package unnamed;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u41 {
    public static VectorIcon A() {
        return IconCopies.radioButtonUnchecked();
    }

    public static boolean E(PagerState state, float velocity) {
        return ContentLambdaBridgesKt.pagerForward(state, velocity);
    }

    public static float t(PagerState state) {
        return ContentLambdaBridgesKt.pagerOffset(state);
    }

    /** awaitEachGesture(block) on a pointer input scope; block and continuation are typed Object so Kotlin callers pass a suspend lambda and the continuation by hand. */
    public static Object j(PointerInputScope scope, Object block, Object continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, (Function2) block, (Continuation) continuation);
    }
}
