// Stands in for kotlinx.coroutines.delay under an obfuscated holder name (sv4 also holds compose members, added elsewhere).
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DelayKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class sv4 {
    public static Object M(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
