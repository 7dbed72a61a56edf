// Stands in for okhttp3.OkHttpClient under its obfuscated name, for the Kotlin files (Java names the real type): mq2(builder) builds it, a is
// newBuilder, and the builder's w is the call timeout in milliseconds.
package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** The library's OkHttpClient(builder) is internal; build() is that constructor. */
fun mq2(builder: OkHttpClient.Builder): OkHttpClient = builder.build()

fun OkHttpClient.a(): OkHttpClient.Builder = newBuilder()

/** The builder keeps the call timeout internal; the getter reads it back from a client built from it. */
var OkHttpClient.Builder.w: Int
    get() = build().callTimeoutMillis
    set(value) {
        callTimeout(value.toLong(), TimeUnit.MILLISECONDS)
    }
