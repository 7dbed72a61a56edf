// Stands in for kotlinx.serialization.internal.ShortArrayBuilder under an invented name: the real one keeps buffer and position private, which the first commit reads, so this one is built on the real PrimitiveArrayBuilder.
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

@SuppressWarnings("rawtypes")
public final class ShortBuffer extends PrimitiveArrayBuilder {
    public short[] buffer;
    public int position;

    /** Grows to at least double the length. */
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return position;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return Arrays.copyOf(buffer, position);
    }
}
