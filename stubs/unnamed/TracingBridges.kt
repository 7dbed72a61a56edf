// Stands in for Compose names the letter-tracing screen (ComposableUtils) reads: TextConfig (a static CompositionLocal with its default factory ConfigSource), ShapeTokens (ButtonDefaults.shape, the pill), Offset (a boxed Offset; PackedVector is the one class), DrawModifiers (Modifier.drawWithCache), PointerModifiers (Modifier.pointerInput(key, handler)).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/** staticCompositionLocalOf(defaultFactory). */
class TextConfig(defaultFactory: lh1) {
    @JvmField val real: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { defaultFactory.invoke() }
}

/** A CompositionLocal's default factory: read with nothing provided, it fails as the library's own defaults do. */
class ConfigSource(@JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any? = error("CompositionLocal TextConfig not present")
}

object ShapeTokens {
    /** ButtonDefaults.shape: fully rounded ends. */
    @JvmField val defaultShape: Shape = object : Shape, androidx.compose.ui.graphics.Shape by RoundedCornerShape(50) {}
}

/** A boxed Offset under the name Offset (PackedVector is the one class): packedValue holds x high, y low. */
class Offset(packed: Long) : PackedVector(packed)

object DrawModifiers {
    /** Modifier.drawWithCache(onBuildDrawCache): the block gets the CacheDrawScope and returns its DrawResult. */
    @JvmStatic fun drawWithCache(modifier: androidx.compose.ui.Modifier, block: nh1): dh2 =
        RealModifier.of(modifier).d(RealModifier.of(androidx.compose.ui.Modifier.drawWithCache { block.invoke(this) as DrawResult }))
}

object PointerModifiers {
    /** Modifier.pointerInput(key, handler). */
    @JvmStatic fun pointerInput(modifier: androidx.compose.ui.Modifier, key: Any?, handler: PointerInputEventHandler): dh2 =
        RealModifier.of(modifier).d(RealModifier.of(androidx.compose.ui.Modifier.pointerInput(key, handler)))
}
