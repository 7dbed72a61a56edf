/*
 * Gives kotlinx serialization the single FrameSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FrameCompanion {
    public final KSerializer serializer() {
        return FrameSerializer.INSTANCE;
    }
}
