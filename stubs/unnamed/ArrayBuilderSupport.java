// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder.ensureCapacity$default under an invented holder name (also called as ItemAdapterItem.increment).
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public class ArrayBuilderSupport {
    /** Room for one more element than the builder holds. */
    public static void ensureRoom(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }

    public static void increment(PrimitiveArrayBuilder builder) {
        ensureRoom(builder);
    }
}
