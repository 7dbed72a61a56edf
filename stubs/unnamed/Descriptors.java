// Stands in for kotlinx.serialization.descriptors.buildClassSerialDescriptor under an invented holder name (also called as Builders.buildDescriptor and Icons.descriptorOf).
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class Descriptors {
    /** A class descriptor with no elements: the builder action is the library's default, which adds none. */
    public static SerialDescriptor createDescriptor(String serialName, SerialDescriptor... typeParameters) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> Unit.INSTANCE);
    }

    public static SerialDescriptor buildDescriptor(String serialName, SerialDescriptor... typeParameters) {
        return createDescriptor(serialName, typeParameters);
    }

    public static SerialDescriptor descriptorOf(String serialName, SerialDescriptor... typeParameters) {
        return createDescriptor(serialName, typeParameters);
    }
}
