// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@SuppressWarnings("rawtypes")
public class f33 extends PluginGeneratedSerialDescriptor {
    public f33(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
