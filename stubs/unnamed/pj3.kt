// Stands in for the foundation's scrollable statics under the obfuscated holder name pj3 (also read as ScrollSupport): b / scrollByOffset is ScrollingLogic.semanticsScrollBy (b in its JVM form, the offsets packed); defaultMotionScale the scroll motion scale.
package unnamed

import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object pj3 {
    /** The scroll motion duration scale a fling runs under (DefaultScrollMotionDurationScale: 1). */
    @JvmField
    val defaultMotionScale: MotionDurationScale = object : MotionDurationScale {
        override val scaleFactor: Float
            get() = 1f
    }

    @JvmStatic
    fun b(logic: la, offset: Long, continuation: pg0): Any? =
        suspend { xp2(logic.semanticsScrollBy(Offset(offset)).packedValue) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun scrollByOffset(logic: la, offset: Long): Long = logic.semanticsScrollBy(Offset(offset)).packedValue
}

typealias ScrollSupport = pj3
