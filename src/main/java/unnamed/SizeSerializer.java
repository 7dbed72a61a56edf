/*
 * Serializes android.util.Size values through the saved-state Bundle codec: serialize writes the
 * size into the encoder's Bundle under its current key, and deserialize reads it back from the
 * decoder's key. Any other encoder or decoder gets a mismatch message built from the descriptor's
 * serial name and passed to kx0.l.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import androidx.savedstate.serialization.SavedStateDecoder;
import androidx.savedstate.serialization.SavedStateEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SizeSerializer implements KSerializer {
    public static final SizeSerializer INSTANCE = new SizeSerializer();
    /**
     * The descriptor has no elements; in this class its serial name appears only in the mismatch
     * messages.
     */
    public static final SerialDescriptor descriptor = Descriptors.buildDescriptor("android.util.Size", new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        if (decoder instanceof SavedStateDecoder) {
            SavedStateDecoder bundleDecoder = (SavedStateDecoder) decoder;
            Bundle bundle = bundleDecoder.getSavedState$savedstate();
            String key = bundleDecoder.getKey$savedstate();
            Size size = bundle.getSize(key);
            // An absent or null entry under the key is reported as a missing key instead of being
            // returned as null.
            if (size == null) {
                JsonExceptions.missingKey(key);
                // Reached only if missingKey returns; throwing null in Java raises a
                // NullPointerException.
                throw null;
            }
            return size;
        }
        // The null return is reached only if kx0.l returns.
        kx0.l(Messages.decodeMismatch(descriptor.getSerialName(), decoder));
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Size size = (Size) value;
        if (encoder instanceof SavedStateEncoder) {
            SavedStateEncoder bundleEncoder = (SavedStateEncoder) encoder;
            bundleEncoder.getSavedState$savedstate().putSize(bundleEncoder.getKey$savedstate(), size);
            return;
        }
        kx0.l(Messages.encodeMismatch(descriptor.getSerialName(), encoder));
    }
}
