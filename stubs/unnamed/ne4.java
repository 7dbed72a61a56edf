// Stands in for kotlin.coroutines.CoroutineContext's plus and fold as statics under an obfuscated holder name (also read as Contexts.combine).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The first commit calls fold with the operation first; w and fold take it that way and hand on in the real order. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ne4 {
    public static CoroutineContext C(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static Object w(CoroutineContext context, Function2 operation, Object initial) {
        return context.fold(initial, operation);
    }

    public static Object fold(CoroutineContext context, Function2 operation, Object initial) {
        return w(context, operation, initial);
    }
}
