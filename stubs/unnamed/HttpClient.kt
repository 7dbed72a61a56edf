// Stands in for okhttp3.OkHttpClient under the name VoiceManager.kt builds it by, with its builder's timeout (the call timeout).
package unnamed

import java.time.Duration
import okhttp3.OkHttpClient

/** The library's OkHttpClient(builder) is internal; build() is that constructor. */
fun HttpClient(builder: OkHttpClient.Builder): OkHttpClient = builder.build()

/** The builder keeps the call timeout internal; the getter reads it back from a client built from it. */
var OkHttpClient.Builder.timeout: Duration
    get() = Duration.ofMillis(build().callTimeoutMillis.toLong())
    set(value) {
        callTimeout(value)
    }
