package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/** The key store AiProviderManager keeps the API keys in. */
typealias KeyStore = SecureStore

/**
 * Encrypted key-value store: each value is sealed with AES-GCM under the device's key and kept in
 * [prefs] under its own key, as the IV and the ciphertext in base64.
 */
class SecureStore(private val context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("secure", Context.MODE_PRIVATE)

    private val secretKey: SecretKey by lazy { DeviceKeyStore.aesKey(context, KEY_ALIAS) }

    /** The stored value, or null when there is none or it can't be decrypted. */
    fun read(key: String): String? {
        val stored = prefs.getString(key, null) ?: return null
        return runCatching {
            val iv = Base64.getDecoder().decode(stored.substringBefore(':'))
            val sealed = Base64.getDecoder().decode(stored.substringAfter(':'))
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, iv))
            String(cipher.doFinal(sealed), Charsets.UTF_8)
        }.getOrNull()
    }

    fun write(value: String, key: String) {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val sealed = cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        val encoder = Base64.getEncoder()
        prefs.edit().putString(key, encoder.encodeToString(cipher.iv) + ":" + encoder.encodeToString(sealed)).apply()
    }

    fun get(key: String): String? = read(key)

    fun put(value: String, key: String) = write(value, key)

    private companion object {
        const val KEY_ALIAS = "secure_store"
        const val TRANSFORMATION = "AES/GCM/NoPadding"
    }
}
