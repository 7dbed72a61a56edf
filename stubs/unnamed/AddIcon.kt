// Stands in for a holder of library statics under a file-local name; this file carries its coroutine member (delayFor = kotlinx.coroutines.delay) for the Kotlin files and the runtime's CompositionLocalProvider (provideValues / provideAll) for the Java files.
package unnamed

import androidx.compose.runtime.ProvidedValue
import kotlinx.coroutines.delay

object AddIcon {
    @JvmStatic
    suspend fun delayFor(timeMillis: Long) = delay(timeMillis)

    // The animation members the Kotlin files call (tweenSpec, springSpec, converter) belong here too.

    /** CompositionLocalProvider(*values, content), through sv4.o, which hands the real composer to the bridge. */
    @JvmStatic
    fun provideValues(values: Array<ProvidedValue<*>>, content: Function2<*, *, *>, composer: ti1, changed: Int) =
        sv4.o(values, content, composer, changed)

    @JvmStatic
    fun provideAll(values: Array<ProvidedValue<*>>, content: Function2<*, *, *>, composer: ti1, changed: Int) =
        provideValues(values, content, composer, changed)

    /** spring(dampingRatio, stiffness, visibilityThreshold) as its $default call: a set mask bit leaves that argument at its default. */
    @JvmStatic
    fun <T> spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): androidx.compose.animation.core.SpringSpec<T> =
        androidx.compose.animation.core.spring(
            if (mask and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) androidx.compose.animation.core.Spring.StiffnessMedium else stiffness,
            visibilityThreshold,
        )

    /** Color(argb int) as its packed value. */
    @JvmStatic
    fun toColorLong(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
}
