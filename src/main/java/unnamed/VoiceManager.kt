/*
 * Supports speech synthesis on the device. It keeps a private prefs file with a daily usage count
 * and stored credentials, a no-backup cache directory of mp3 files, a 15-second HTTP client and an
 * IO background scope. Construction starts a CloudVoiceAttestation task on that scope.
 * fetchCredentials returns the stored alias and token, or otherwise waits on one shared deferred
 * started on the same scope. clearCredentials deletes the keystore entry named by the alias and
 * removes both keys, so the next fetch starts a new request.
 */
package unnamed

import android.content.Context
import java.io.File
import java.security.KeyStore
import java.security.MessageDigest
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

internal class VoiceManager(context: Context) {
    @JvmField val prefs = context.getSharedPreferences("voice", Context.MODE_PRIVATE)
    /**
     * The directory is created here so files from cacheFile always have a parent.
     */
    @JvmField val cacheDir = File(context.noBackupFilesDir, "Voice").apply { mkdirs() }
    val scope = ViewModelScopes(Job() + BackgroundDispatchers.io)

    val mutex = Mutex()
    var pendingRequest: Deferred<VoiceCredentials>? = null
    @JvmField val httpClient = HttpClient(Json.sharedClient.newBuilder().also { it.timeout = Duration.ofSeconds(15L) })

    init {
        launchTask(scope, block = CloudVoiceAttestation(this, null, 0))
    }

    // Only Greek text that still fits into today's quota is synthesized.
    fun canSynthesize(text: String): Boolean {
        // Text over 1200 characters is rejected, and so is text with no character in U+0370–03FF
        // or U+1F00–1FFF.
        if (text.length > SYNTHESIZE_MAX_TEXT_LENGTH || text.none { it in '\u0370'..'\u03FF' || it in '\u1F00'..'\u1FFF' }) return false
        val prefs = prefs
        // The stored used count is read only when the KEY_DAY check against today's date passes;
        // otherwise 0 is used.
        val day = if (ru1.S(prefs.getString(KEY_DAY, null), LocalDate.now().toString())) {
            prefs.getInt(KEY_USED, 0)
        } else 0
        // For example, 14,500 used plus 600 new characters gives 15,100, which is over 15,000, so
        // this returns false. It also returns false when the refused-on check for today passes.
        return day + text.length <= TOTAL_LIMIT && !ru1.S(prefs.getString(KEY_REFUSED_ON, null), LocalDate.now().toString())
    }

    /**
     * The name comes from the SHA-256 digest of the provider, a bar and the text in UTF-8, joined
     * and then cut to 40 characters.
     */
    fun cacheFile(text: String, provider: String): File =
        File(cacheDir, "${ClassLookup.truncate(SetUtil.join(MessageDigest.getInstance("SHA-256").digest(StringTemplates.concat(provider, "|", text).toByteArray(Charsets.UTF_8)), "", transform = LineFormatter(9)), 40)}.mp3")

    fun clearCredentials() {
        prefs.getString(KEY_ALIAS, null)?.let {
            // runCatching absorbs keystore errors, so the prefs keys below are still removed.
            runCatching { KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry(it) }
        }
        prefs.edit().remove(KEY_ALIAS).remove(KEY_TOKEN).apply()
    }

    suspend fun fetchCredentials(): VoiceCredentials {
        val prefs = prefs
        val alias = prefs.getString(KEY_ALIAS, null)
        val token = prefs.getString(KEY_TOKEN, null)
        // This fast path takes no lock.
        if (alias != null && token != null) return VoiceCredentials(alias, token)

        // Concurrent callers share one pending request.
        mutex.lock()
        val request: Deferred<VoiceCredentials>
        try {
            // The lock is released before await, so other callers can join this request while it
            // runs.
            request = pendingRequest ?: startAsync(scope, CloudVoiceAttestation(this, null, 1)).also { pendingRequest = it }
        } finally {
            mutex.unlock(null)
        }
        val credentials = try {
            request.await()
        } finally {
            mutex.lock()
            try {
                // The identity check clears only this request. Because it runs on failure too, the
                // next call starts a fresh request instead of reusing a failed one.
                if (pendingRequest === request) {
                    pendingRequest = null
                }
            } finally {
                mutex.unlock(null)
            }
        }
        return credentials
    }

    companion object {
        const val SYNTHESIZE_MAX_TEXT_LENGTH = 1200
        const val TOTAL_LIMIT = 15000
        private const val KEY_DAY = "voice.day"
        private const val KEY_USED = "voice.used"
        private const val KEY_REFUSED_ON = "voice.refusedOn"
        private const val KEY_ALIAS = "voice.alias"
        private const val KEY_TOKEN = "voice.token"
        @JvmField val JSON_MEDIA_TYPE = "application/json".toMediaType()
    }
}
