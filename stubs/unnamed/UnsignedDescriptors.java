// Stands in for the ULong serializer's descriptor that kotlinx.serialization.json writes unsigned literals through, under an invented holder name.
package unnamed;

import kotlin.ULong;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class UnsignedDescriptors {
    public static final SerialDescriptor unsignedDescriptor = BuiltinSerializersKt.serializer(ULong.Companion).getDescriptor();
}
