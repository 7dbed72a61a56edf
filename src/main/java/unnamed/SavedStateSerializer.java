/*
 * Serializes an Android Bundle as itself within the savedstate encoder and decoder, so a Bundle
 * can sit inside a serializable saved state. Both directions accept only SavedStateEncoder or
 * SavedStateDecoder; any other format goes to kx0.l with an error message from Messages. With an
 * empty key the Bundle is the whole saved state; otherwise it is a nested bundle under that key.
 */
package unnamed;

import android.os.Bundle;
import androidx.savedstate.serialization.SavedStateDecoder;
import androidx.savedstate.serialization.SavedStateEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SavedStateSerializer implements KSerializer {
    public static final SavedStateSerializer INSTANCE = new SavedStateSerializer();
    /**
     * The descriptor has no elements, because the Bundle is passed through rather than broken into
     * fields.
     */
    public static final SerialDescriptor descriptor = Descriptors.createDescriptor("androidx.savedstate.SavedState", new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        if (!(decoder instanceof SavedStateDecoder)) {
            kx0.l(Messages.decodingError(descriptor.getSerialName(), decoder));
            // Reached only if kx0.l returns.
            return null;
        }
        SavedStateDecoder bundleDecoder = (SavedStateDecoder) decoder;
        // An empty key means the root, so the decoder's own bundle is returned as it is.
        boolean zSafeEquals = ru1.S(bundleDecoder.getKey$savedstate(), "");
        Bundle bundle = bundleDecoder.getSavedState$savedstate();
        if (zSafeEquals) {
            return bundle;
        }
        // Under a key, the nested value is read through JsonStreams.readNested with the same key.
        return JsonStreams.readNested(bundleDecoder.getKey$savedstate(), bundle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Bundle savedState = (Bundle) obj;
        savedState.getClass();
        if (!(encoder instanceof SavedStateEncoder)) {
            kx0.l(Messages.encodingError(descriptor.getSerialName(), encoder));
            return;
        }
        SavedStateEncoder bundleEncoder = (SavedStateEncoder) encoder;
        boolean zSafeEquals = ru1.S(bundleEncoder.getKey$savedstate(), "");
        Bundle target = bundleEncoder.getSavedState$savedstate();
        if (zSafeEquals) {
            // At the root, the entries are merged with putAll, replacing any with the same keys,
            // instead of nesting.
            target.putAll(savedState);
            return;
        }
        String str = bundleEncoder.getKey$savedstate();
        str.getClass();
        // Under a key, the bundle is stored as a child bundle, which the keyed read in deserialize
        // looks up.
        target.putBundle(str, savedState);
    }
}
