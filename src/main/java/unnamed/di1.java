/*
 * Four-argument function whose n, invoke and combine each forward to the next in a cycle, n to
 * invoke to combine to n. An implementation must override at least one of them, or any call
 * recurses until the stack overflows.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface di1 extends xh1, Function4<Object, Object, Object, Object, Object> {
    default Object n(final Object first, final Object second, final Object third, final Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return combine(first, second, third, fourth);
    }

    default Object combine(Object first, Object second, Object third, Object fourth) {
        return n(first, second, third, fourth);
    }
}
