// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name (also read as GeneratedSerializer, GeneratedCodec).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A generated serializer of the first commit: the KSerializer names of ey1 plus the child
 * serializers, a or childSerializers (the real PluginGeneratedSerialDescriptor calls the
 * latter); an implementer overrides either.
 */
@SuppressWarnings("rawtypes")
public interface ej1 extends ey1, GeneratedSerializer<Object> {
    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    default KSerializer[] a() {
        return childSerializers();
    }
}
