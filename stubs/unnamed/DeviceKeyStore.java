// Stands in for the device's Android keystore where Robolectric lacks it: installs AndroidKeyStoreStandIn when no "AndroidKeyStore" provider exists, and gives the AES key (AES-256, GCM, no padding) SecureStore encrypts with.
package unnamed;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class DeviceKeyStore {
    private static final String PROVIDER = "AndroidKeyStore";

    private DeviceKeyStore() {
    }

    /** Makes the keystore provider available; on a device the real one is already there. */
    public static void ensureProvider() {
        AndroidKeyStoreStandIn.install();
    }

    /** The AES key under alias, made on first use. */
    public static synchronized SecretKey aesKey(Context context, String alias) throws GeneralSecurityException, IOException {
        ensureProvider();
        KeyStore keyStore = KeyStore.getInstance(PROVIDER);
        keyStore.load(null);
        Key key = keyStore.getKey(alias, null);
        if (key instanceof SecretKey) {
            return (SecretKey) key;
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, PROVIDER);
        generator.init(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }
}
