package unnamed;

import android.os.Bundle;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Works only with the bundle encoder and decoder; any other format reaches Logger.fail.
 */
public final class SavedStateSerializer implements KSerializer {
    public static final SavedStateSerializer INSTANCE = new SavedStateSerializer();
    public static final SerialDescriptor descriptor = Descriptors.createDescriptor("androidx.savedstate.SavedState", new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        if (!(decoder instanceof BundleDecoder)) {
            kx0.l(Messages.decodingError(descriptor.getSerialName(), decoder));
            return null;
        }
        BundleDecoder bundleDecoder = (BundleDecoder) decoder;
        // A key equal to "" means the value is the whole bundle. Any other key reads the bundle
        // nested under it.
        boolean zSafeEquals = SpeakingFeedbackUi.safeEquals(bundleDecoder.key, "");
        Bundle bundle = bundleDecoder.bundle;
        if (zSafeEquals) {
            return bundle;
        }
        return JsonStreams.readNested(bundleDecoder.key, bundle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Bundle savedState = (Bundle) obj;
        savedState.getClass();
        if (!(encoder instanceof BundleEncoder)) {
            kx0.l(Messages.encodingError(descriptor.getSerialName(), encoder));
            return;
        }
        BundleEncoder bundleEncoder = (BundleEncoder) encoder;
        boolean zSafeEquals = SpeakingFeedbackUi.safeEquals(bundleEncoder.key, "");
        Bundle target = bundleEncoder.bundle;
        if (zSafeEquals) {
            // At the root, entries are merged into the target, replacing entries with the same
            // keys.
            target.putAll(savedState);
            return;
        }
        String str = bundleEncoder.key;
        str.getClass();
        // Otherwise the state is stored as a nested bundle under the key.
        target.putBundle(str, savedState);
    }
}
