// Stands in for foundation / foundation-layout modifier functions under their obfuscated holder names (jr3 sizes, ye3 background, qu1 clip, d6 clickable, kf3 shapes, and the padding that sk0 hands on to here), and the Shape types hm1 (Shape) and jf3 (RoundedCornerShape); each hands on to the real one and gives a dh2.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A Shape. */
open class hm1(val real: Shape) : Shape by real {
    override fun equals(other: Any?) = other is hm1 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A RoundedCornerShape (kf3.a(dp)) or the CircleShape (kf3.a). */
class jf3(real: Shape) : hm1(real)

internal fun dh2.with(real: Modifier): dh2 = d(RealModifier.of(real))

/** padding(start, top, end, bottom); a set bit in mask leaves that side at its default 0. */
fun paddingEach(modifier: dh2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): dh2 =
    modifier.with(Modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))

fun paddingAll(modifier: dh2, all: Float): dh2 = modifier.with(Modifier.padding(all.dp))

fun paddingSymmetric(modifier: dh2, horizontal: Float, vertical: Float, mask: Int): dh2 =
    modifier.with(Modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

fun paddingValues(modifier: dh2, values: PaddingValues): dh2 = modifier.with(Modifier.padding(values))

object jr3 {
    /** fillMaxSize(). */
    @JvmField val c: dh2 = RealModifier.of(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction). */
    @JvmStatic fun c(modifier: dh2, fraction: Float): dh2 = modifier.with(Modifier.fillMaxWidth(fraction))

    @JvmStatic fun d(modifier: dh2, height: Float): dh2 = modifier.with(Modifier.height(height.dp))

    @JvmStatic fun h(modifier: dh2, size: Float): dh2 = modifier.with(Modifier.size(size.dp))

    @JvmStatic fun l(modifier: dh2, width: Float): dh2 = modifier.with(Modifier.width(width.dp))

    /** widthIn(min, max); a set bit in mask leaves that bound unspecified. */
    @JvmStatic fun n(modifier: dh2, min: Float, max: Float, mask: Int): dh2 =
        modifier.with(Modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
}

object ye3 {
    /** background(color, shape). */
    @JvmStatic fun m(modifier: dh2, color: Long, shape: Shape): dh2 = modifier.with(Modifier.background(Color(color.toULong()), shape))

    /** alpha(alpha). */
    @JvmStatic fun j(modifier: dh2, alpha: Float): dh2 = modifier.with(Modifier.alpha(alpha))
}

object qu1 {
    /** clip(shape). */
    @JvmStatic fun q(modifier: dh2, shape: Shape): dh2 = modifier.with(Modifier.clip(shape))
}

object d6 {
    /** clickable(enabled, onClick); a set bit 0 in mask leaves enabled at its default true. */
    @JvmStatic fun B(modifier: dh2, enabled: Boolean, onClickLabel: String?, onClick: lh1, mask: Int): dh2 =
        modifier.with(Modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = onClickLabel) { onClick.invoke() })

    /** windowInsetsPadding(insets). */
    @JvmStatic fun T(modifier: dh2, insets: WindowInsets): dh2 = modifier.with(Modifier.windowInsetsPadding(insets))
}

object kf3 {
    /** CircleShape. */
    @JvmField val a = jf3(CircleShape)

    /** RoundedCornerShape(dp). */
    @JvmStatic fun a(radius: Float) = jf3(RoundedCornerShape(radius.dp))
}

/** RectangleShape (ru1.A). */
val rectangle = hm1(RectangleShape)
