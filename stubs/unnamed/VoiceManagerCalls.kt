// Stands in for the JVM form of VoiceManager.fetchCredentials (the suspend call with its continuation passed by hand), which SpeakVoiceCoroutine.kt writes and Kotlin source can't call directly.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal fun VoiceManager.fetchCredentials(continuation: pg0): Any? =
    suspend { fetchCredentials() }.startCoroutineUninterceptedOrReturn(continuation)
