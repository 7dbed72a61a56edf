// Stands in for a holder of library statics under a file-local name; this file carries its coroutine member (delayFor = kotlinx.coroutines.delay) for the Kotlin files and the runtime's CompositionLocalProvider (provideValues / provideAll) for the Java files.
package unnamed

import androidx.compose.runtime.ProvidedValue
import kotlinx.coroutines.delay
import androidx.compose.animation.core.VectorConverter

object AddIcon {
    /** Color(argb) as a packed colour (sv4.m). */
    @JvmStatic
    fun color(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    /** material3 HorizontalDivider (sv4.y) with any modifier. */
    @JvmStatic
    fun divider(modifier: androidx.compose.ui.Modifier, thickness: Float, color: Long, composer: ti1, changed: Int, mask: Int) =
        sv4.y(RealModifier.of(modifier), thickness, color, composer, changed, mask)

    @JvmStatic
    suspend fun delayFor(timeMillis: Long) = delay(timeMillis)

    /** spring() as its $default call (Y(0f, 0f, null, 7) is spring() with every argument left at its default). */
    @JvmStatic
    fun Y(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) = vv3(spring(dampingRatio, stiffness, visibilityThreshold, mask))

    @JvmStatic
    fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) = Y(dampingRatio, stiffness, visibilityThreshold, mask)

    /** tween(durationMillis, 0, easing) as its $default call, with the delay R8 dropped: mask bit 4 leaves the easing at its default. */
    @JvmStatic
    fun tweenSpec(durationMillis: Int, mask: Int, easing: androidx.compose.animation.core.Easing?) = je4(
        durationMillis,
        0,
        if (mask and 4 != 0) androidx.compose.animation.core.FastOutSlowInEasing else easing!!,
    )

    /** Float.VectorConverter. */
    @JvmField
    val converter = Float.VectorConverter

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
