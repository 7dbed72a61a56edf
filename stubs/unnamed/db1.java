// Stands in for kotlinx.serialization.internal.FloatArrayBuilder under its obfuscated name (a = buffer, b = position, b(n) = ensureCapacity): the real one keeps them private, so this one is built on the real PrimitiveArrayBuilder.
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

@SuppressWarnings("rawtypes")
public final class db1 extends PrimitiveArrayBuilder {
    public float[] a;
    public int b;

    /** Grows to at least double the length. */
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return b;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        b(requiredCapacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return Arrays.copyOf(a, b);
    }
}
