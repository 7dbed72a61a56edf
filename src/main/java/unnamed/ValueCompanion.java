/*
 * Gives kotlinx serialization the single ValueSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueCompanion {
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
