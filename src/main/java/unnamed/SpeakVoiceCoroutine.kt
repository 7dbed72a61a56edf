/*
 * Three suspending bodies share these fields, with variant deciding what each field holds. Variant
 * 0 fetches credentials, signs the voice and text with a key from AndroidKeyStore and posts a JSON
 * request. On success it writes the returned audio to a cache file and returns that file, making
 * at most two attempts. Variant 1 runs variant 0 through jb2.y0 and hands the file, or the
 * fallback text, to the player, but only if the request is still the latest. Variant 2 scrolls a
 * list when its item count has grown.
 */
package unnamed

import android.util.Base64
import java.io.File
import java.security.KeyStore
import java.security.PrivateKey
import java.security.Signature
import java.time.LocalDate

class SpeakVoiceCoroutine : k14, bi1 {
    @JvmField
    var label = false

    /**
     * 0 comes from the manager constructor, 1 from the player constructor and 2 from the list
     * constructor.
     */
    @JvmField
    val variant: Byte

    /**
     * Holds the player in variant 1, the items in variant 2 and, in variant 0, the value given to
     * o.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Holds the text in variants 0 and 1, and the list state in variant 2.
     */
    @JvmField
    val source: Any

    /**
     * Holds the voice in variants 0 and 1, and the counter in variant 2.
     */
    @JvmField
    val detail: Any

    /**
     * Holds the attempt count across suspensions in variant 0, the request id in variant 1 and the
     * scroll index in variant 2.
     */
    @JvmField
    var token: Int = 0

    /**
     * Holds the manager in variant 0, the fallback text in variant 1 and the condition in variant
     * 2.
     */
    @JvmField
    val extra: Any

    constructor(
        player: SpeechPlayer,
        text: String,
        voice: String,
        requestId: Int,
        fallback: String,
        completion: pg0?
    ) : super(2, completion) {
        variant = 1
        subject = player
        source = text
        detail = voice
        token = requestId
        extra = fallback
    }

    internal constructor(manager: VoiceManager, text: String, voice: String, completion: pg0?) : super(2, completion) {
        variant = 0
        extra = manager
        source = text
        detail = voice
    }

    constructor(
        items: List<*>,
        condition: lh1,
        listState: z22,
        index: Int,
        counter: wx2,
        completion: pg0?
    ) : super(2, completion) {
        variant = 2
        subject = items
        extra = condition
        source = listState
        token = index
        detail = counter
    }

    override fun g(receiver: Any?, completion: Any?): Any? {
        when (variant.toInt()) {
            0 -> return (o(completion as pg0, receiver) as SpeakVoiceCoroutine).s(hg4.a)
            1 -> return (o(completion as pg0, receiver) as SpeakVoiceCoroutine).s(hg4.a)
            else -> return (o(completion as pg0, receiver) as SpeakVoiceCoroutine).s(hg4.a)
        }
    }

    override fun o(completion: pg0, value: Any?): pg0 {
        when (variant.toInt()) {
            0 -> {
                val copy = SpeakVoiceCoroutine(extra as VoiceManager, source as String, detail as String, completion)
                copy.subject = value
                return copy
            }
            1 -> return SpeakVoiceCoroutine(
                subject as SpeechPlayer,
                source as String,
                detail as String,
                token,
                extra as String,
                completion
            )
            else -> return SpeakVoiceCoroutine(
                subject as List<*>,
                extra as lh1,
                source as z22,
                token,
                detail as wx2,
                completion
            )
        }
    }

    override fun s(result: Any?): Any? {
        val unit: Any? = hg4.a
        val suspended = wh0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val voice = detail as String
                val text = source as String
                val manager = extra as VoiceManager
                var attempt: Int
                var fetched: Any?
                if (label) {
                    attempt = token
                    p71.P(result)
                    fetched = result
                } else {
                    p71.P(result)
                    // Returns null without fetching anything when canSynthesize rejects the text.
                    if (!manager.canSynthesize(text)) {
                        return null
                    }
                    attempt = 0
                    // Saving attempt in token lets the resumed branch restore it.
                    token = attempt
                    label = true
                    fetched = manager.fetchCredentials(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                // At most two attempts; credentials are refreshed after a rejected request.
                while (true) {
                    // Missing credentials end the loop, and the method returns null.
                    val credentials = fetched as VoiceCredentials? ?: break
                    val alias = credentials.a
                    val payload = d63.g(voice, "\n", text)
                    val prefs = manager.prefs
                    var signature: String? = null
                    try {
                        // Any failure here is caught, including a missing key or one that is not a
                        // PrivateKey.
                        val keyStore = KeyStore.getInstance("AndroidKeyStore")
                        keyStore.load(null)
                        val key = keyStore.getKey(alias, null)
                        val privateKey = key as? PrivateKey ?: throw IllegalStateException("key gone")
                        val signer = Signature.getInstance("SHA256withECDSA")
                        signer.initSign(privateKey)
                        signer.update(payload.toByteArray(b20.a))
                        // NO_WRAP keeps the Base64 on one line so it fits in a header value.
                        signature = Base64.encodeToString(signer.sign(), Base64.NO_WRAP)
                    } catch (e: Exception) {
                        // A signing failure leaves the signature unset.
                    }
                    if (signature == null) {
                        // A failed signature clears the credentials and falls through to a second
                        // attempt.
                        manager.clearCredentials()
                    } else {
                        val body = LinkedHashMap<String, tw1>()
                        body["text"] = uw1.b(text)
                        body["voice"] = uw1.b(voice)
                        // The JSON body has exactly two string fields, text and voice.
                        val requestBody = n71.k(ix1(body).toString(), VoiceManager.JSON_MEDIA_TYPE)
                        val builder = RequestBuilder(6.toByte())
                        builder.C("https://api.speech.example/api/tts/speak")
                        builder.z("POST", requestBody)
                        builder.w("X-HL-Token", credentials.b)
                        builder.w("X-HL-Signature", signature)
                        val request = gc3(builder)
                        val reply = runCatching {
                            val clientBuilder = manager.httpClient.a()
                            clientBuilder.w = qt4.b(8L)
                            // use closes the response once its status code and body bytes are
                            // paired.
                            y93(mq2(clientBuilder), request).d().use { response ->
                                LabelValuePair(response.l, response.o.b())
                            }
                        }.getOrNull() ?: break
                        val code = (reply.i as Number).toInt()
                        val audio = reply.j as ByteArray
                        // Only a 401 on the first attempt skips this block and goes on to a retry.
                        // A second 401, at attempt 1, enters the block, fails the 200 check and
                        // breaks.
                        if (code != 401 || attempt != 0) {
                            // A 200 reply of 500 bytes or fewer counts as failure, so nothing is
                            // cached and the method returns null.
                            if (code == 200 && audio.size > 500) {
                                val file = manager.cacheFile(text, voice)
                                // Written to a temporary file first, then renamed into place.
                                val temp = File(file.path + ".tmp")
                                val renamed = runCatching {
                                    // renamed is false when the write throws or renameTo returns
                                    // false; in both cases the method returns null.
                                    d91.d0(temp, audio)
                                    temp.renameTo(file)
                                }.getOrDefault(false)
                                if (renamed) {
                                    // Counts the characters sent per day.
                                    val length = text.length
                                    // When ru1.S on the stored day and today is true, the length
                                    // is added to the stored count, otherwise it replaces it. For
                                    // example, 1200 plus 300 gives 1500, or 300 after a day
                                    // change.
                                    prefs.edit().putString("voice.day", LocalDate.now().toString())
                                        .putInt(
                                            "voice.used",
                                            (if (ru1.S(prefs.getString("voice.day", null), LocalDate.now().toString()))
                                                prefs.getInt("voice.used", 0) else 0) + length
                                        ).apply()
                                    return file
                                }
                            }
                            break
                        }
                        manager.clearCredentials()
                    }
                    attempt++
                    if (attempt >= 2) {
                        break
                    }
                    token = attempt
                    label = true
                    // A retry fetches fresh credentials; when this call returns without
                    // suspending, the loop continues at once.
                    fetched = manager.fetchCredentials(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                return null
            }
            1 -> {
                val requestId = token
                val player = subject as SpeechPlayer
                val downloaded: Any?
                if (label) {
                    p71.P(result)
                    downloaded = result
                } else {
                    p71.P(result)
                    val manager = player.voices
                    val text = source as String
                    val voice = detail as String
                    label = true
                    // The nested instance gets a null completion and is passed to jb2.y0 with
                    // ym0.k, and this instance resumes with its File or null.
                    downloaded = jb2.y0(ym0.k, SpeakVoiceCoroutine(manager, text, voice, null), this)
                    if (downloaded === suspended) {
                        return suspended
                    }
                }
                val file = downloaded as File?
                // Only the latest request updates the player.
                if (requestId == player.generation) {
                    (player.loading as androidx.compose.runtime.MutableState<Boolean>).value = false
                    // The loading flag is cleared before either path, so a null file still ends
                    // loading.
                    if (file != null) {
                        player.playUri(file.toURI().toString())
                        if (player.isPlaying()) {
                            player.player?.r(false)
                        }
                    } else {
                        // With no file, the fallback text is spoken under the same request id.
                        player.speakWithTts(extra as String, requestId)
                    }
                }
                return unit
            }
            else -> {
                val counter = detail as wx2
                val items = subject as List<*>
                var outcome = unit
                if (label) {
                    p71.P(result)
                } else {
                    p71.P(result)
                    // grew is computed before the counter is updated; for example, a counter at 5
                    // with 6 items gives true and the counter becomes 6.
                    val grew = items.size > counter.g()
                    counter.h(items.size)
                    // Scrolls only when the list grew and lh1.a() returns true, moving listState
                    // to token with offset 0.
                    if (grew && (extra as lh1).a() as Boolean) {
                        val listState = source as z22
                        val index = token
                        label = true
                        if (listState.f(index, 0, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
        }
    }
}
