/*
 * Reads a Parcelable array during kotlinx decoding, but only from a SavedStateDecoder, taking the
 * array from the decoder's Bundle under its current key. Any other decoder is reported as a
 * mismatch against the array descriptor.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.savedstate.serialization.SavedStateDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public abstract class ParcelableArraySerializer implements KSerializer {
    public static final SerialDescriptor PARCELABLE_ARRAY_DESCRIPTOR =
            Descriptors.descriptorOf("kotlin.Array<android.os.Parcelable>", new SerialDescriptor[0]);

    public static Parcelable[] decodeParcelableArray(Decoder decoder) {
        if (decoder instanceof SavedStateDecoder) {
            Bundle bundle = ((SavedStateDecoder) decoder).getSavedState$savedstate();
            String key = ((SavedStateDecoder) decoder).getKey$savedstate();
            Class type = Reflection.kotlinClass(Parcelable.class).getJClass();
            // On API 34 and above the type-checked Bundle getter with the Parcelable class is
            // used; older versions use the untyped getParcelableArray.
            Object obj =
                    (Build.VERSION.SDK_INT >= 34)
                            ? BundleApi34.getParcelableArray(bundle, key, type)
                            : bundle.getParcelableArray(key);
            // A missing key is reported through missingValue; if that call ever returned, throw
            // null would raise NullPointerException.
            if (obj != null) return (Parcelable[]) obj;
            JsonExceptions.missingValue(key);
            throw null;
        } else {
            // The mismatch message names the descriptor and the decoder and is passed to kx0.l;
            // null is returned after that call.
            kx0.l(Policy.describeMismatch(PARCELABLE_ARRAY_DESCRIPTOR.getSerialName(), decoder));
            return null;
        }
    }
}
