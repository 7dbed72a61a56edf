// Stands in for a holder R8 merged under its obfuscated name: kotlin.ranges.RangesKt's coerceIn (A), the require/check throws (p, y) and the Compose runtime's collectAsState (E), produceState and snapshotFlow (c0) here, compose-ui statics (Z, Q, ...) from their group.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

public class d71 {
    public static float A(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Fails with IllegalArgumentException when the argument check is false (require / checkArgument). */
    public static void p(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Fails with IllegalStateException when the state check is false (check / checkState). */
    public static void y(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // The names other files call the same functions by (MathHelpers, MathTools, RangeMath, NumberUtils, RangeUtils, CommonUtils).

    public static float clamp(float value, float minimum, float maximum) {
        return A(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return A(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    // Compose runtime: collectAsState (E) in the main context, produceState, snapshotFlow (c0).

    public static State E(Flow flow, Object initial, ti1 composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer.c, changed, defaults);
    }

    /** StateFlow.collectAsState(): the flow's own value is the initial one. */
    public static State collect(StateFlow flow, ti1 composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.c, 0, 0);
    }

    /** produceState(initial, key1, key2, producer). */
    public static State produceState(Object initial, Object key1, Object key2, Function2 producer, ti1 composer, int changed) {
        return SnapshotStateKt.produceState(initial, key1, key2, producer, composer.c, changed);
    }

    public static Flow c0(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    // The names other files call collectAsState by (StateHelpers, ComposeStates, NumberUtils, HashStateHelpers, ScreenHelpers).

    public static State collectAsState(Flow flow, Object initial, ti1 composer, int changed, int defaults) {
        return E(flow, initial, composer, changed, defaults);
    }

    // Compose UI members (Z = shadow, Q = invalidateDraw, L / f icons, ...) are added by their group.

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) as its $default call (mask bits: 0 elevation, 1 shape, 2 clip, 3 ambient, 4 spot). */
    public static dh2 Z(dh2 modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) {
        return ButtonBridgesKt.shadowOf(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** The cached swipe icon (Rounded.Swipe): null until the first commit builds it. */
    public static RenderParams f;

    /** The replay icon (Rounded.Replay). */
    public static VectorIcon L() { return ReplayIcons.replayIcon(); }

    /** invalidateDraw: the node is drawn again (the debug indication's pressed state changed). */
    public static void Q(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }
}
