// Stands in for the kotlinx.coroutines builders and kotlin.math.roundToInt under an obfuscated holder name (jb2 is also the serialization Encoder; that part is added elsewhere).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class jb2 {
    /** launch with defaults: mask bit 1 takes the empty context, bit 2 the DEFAULT start (the only start this form has). */
    public static Job m0(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** CoroutineLauncher.launch. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return m0(scope, context, block, mask);
    }

    public static Job l0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Object y0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static int s0(double value) {
        return MathKt.roundToInt(value);
    }

    public static int t0(float value) {
        return MathKt.roundToInt(value);
    }
}
