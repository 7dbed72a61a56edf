// Stands in for a holder of library statics under a file-local name; this file carries its coroutine member (delayFor = kotlinx.coroutines.delay) for the Kotlin files.
package unnamed

import kotlinx.coroutines.delay

object AddIcon {
    @JvmStatic
    suspend fun delayFor(timeMillis: Long) = delay(timeMillis)

    // The animation members the Kotlin files call (tweenSpec, springSpec, converter) belong here too.
}
