/*
 * Serializes UnitCharacter as a structure of two string fields, el at index 0 and about at index
 * 1. The static block builds the single shared instance and a descriptor in which both elements
 * are required; childSerializers gives the string serializer for each. deserialize reads the
 * fields in whatever order the decoder reports and records which arrived in a bitmask handed to
 * the UnitCharacter constructor. serialize writes both fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UnitCharacterSerializer implements GeneratedSerializer {
    public static final UnitCharacterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UnitCharacterSerializer unitCharacterSerializer = new UnitCharacterSerializer();
        INSTANCE = unitCharacterSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.hellalingo.hellalingo.content.UnitContent.Character", unitCharacterSerializer, 2);
        // false marks the element as not optional, so both el and about are expected in the input.
        pluginGeneratedSerialDescriptor.addElement("el", false);
        pluginGeneratedSerialDescriptor.addElement("about", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean running = true;
        // Bit 1 marks el as read and bit 2 marks about. If only about arrives, mask is 2 and el
        // stays null.
        int mask = 0;
        String about = null;
        String el = null;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                el = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else {
                // Any index other than 0 or 1 goes to fv3.throwUnknownIndex; null is returned only
                // if that call returns.
                if (index != 1) {
                    fv3.throwUnknownIndex(index);
                    return null;
                }
                about = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            }
        }
        // Closes the structure opened above, after the loop has consumed every element.
        input.endStructure(descriptor);
        return new UnitCharacter(mask, el, about);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UnitCharacter character = (UnitCharacter) obj;
        character.getClass();
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        // Writes both fields, always in descriptor order 0 then 1, with no optional skipping.
        output.encodeStringElement(getDescriptor(), 0, character.el);
        output.encodeStringElement(getDescriptor(), 1, character.about);
        output.endStructure(getDescriptor());
    }
}
