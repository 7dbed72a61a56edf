// Stands in for foundation / foundation-layout modifier functions under their obfuscated holder names (jr3 sizes, ye3 background, qu1 clip, d6 clickable, kf3 shapes, and the padding that sk0 hands on to here), and the Shape types hm1 (Shape) and jf3 (RoundedCornerShape); each hands on to the real one and gives a dh2.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A Shape. */
open class hm1(val real: Shape) : Shape by real, OutlineShape, BrushSource {
    override fun equals(other: Any?) = other is hm1 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The clip of a horizontal scroll container: the bounds, widened up and down by 30.dp (the largest elevation drawn). */
        @JvmField val b: hm1 = hm1(ScrollClip(vertical = false))

        /** The clip of a vertical scroll container: the bounds, widened left and right by 30.dp. */
        @JvmField val c: hm1 = hm1(ScrollClip(vertical = true))
    }
}

/** foundation's Horizontal/VerticalScrollableClipShape (internal there). */
private class ScrollClip(private val vertical: Boolean) : Shape {
    override fun createOutline(
        size: androidx.compose.ui.geometry.Size,
        layoutDirection: androidx.compose.ui.unit.LayoutDirection,
        density: androidx.compose.ui.unit.Density,
    ): androidx.compose.ui.graphics.Outline {
        val inflate = with(density) { 30.dp.roundToPx().toFloat() }
        return androidx.compose.ui.graphics.Outline.Rectangle(
            if (vertical) androidx.compose.ui.geometry.Rect(-inflate, 0f, size.width + inflate, size.height)
            else androidx.compose.ui.geometry.Rect(0f, -inflate, size.width, size.height + inflate),
        )
    }
}

/** A RoundedCornerShape (kf3.a(dp)) or the CircleShape (kf3.a). */
class jf3(real: Shape) : hm1(real), RoundedShape, CornerShape {
    companion object {
        /** RoundedCornerShape.copy(topStart, topEnd, bottomEnd, bottomStart) with the mask's set bits (1, 2, 4, 8) keeping this shape's corner. */
        @JvmStatic
        fun copyWith(shape: jf3, topStart: CornerSizeValue?, topEnd: CornerSizeValue?, bottomEnd: CornerSizeValue?, bottomStart: CornerSizeValue?, mask: Int): jf3 {
            val real = shape.real as androidx.compose.foundation.shape.CornerBasedShape
            return jf3(real.copy(
                if (mask and 1 != 0 || topStart == null) real.topStart else topStart,
                if (mask and 2 != 0 || topEnd == null) real.topEnd else topEnd,
                if (mask and 4 != 0 || bottomEnd == null) real.bottomEnd else bottomEnd,
                if (mask and 8 != 0 || bottomStart == null) real.bottomStart else bottomStart))
        }
    }
}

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

    /** heightIn(min) as its $default call (mask bit 1: max stays unbounded). */
    @JvmStatic fun f(modifier: dh2, min: Float, mask: Int): dh2 = modifier.with(Modifier.heightIn(min = min.dp))

    /** size(width, height). */
    @JvmStatic fun i(modifier: dh2, width: Float, height: Float): dh2 = modifier.with(Modifier.size(width.dp, height.dp))

    /** widthIn(min, max); a set bit in mask leaves that bound unspecified. */
    @JvmStatic fun n(modifier: dh2, min: Float, max: Float, mask: Int): dh2 =
        modifier.with(Modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
}

object ye3 {
    /** background(color, shape). */
    @JvmStatic fun m(modifier: dh2, color: Long, shape: Shape): dh2 = modifier.with(Modifier.background(Color(color.toULong()), shape))

    /** background(color). */
    @JvmStatic fun l(modifier: dh2, color: Long): dh2 = modifier.with(Modifier.background(Color(color.toULong())))

    /** alpha(alpha). */
    @JvmStatic fun j(modifier: dh2, alpha: Float): dh2 = modifier.with(Modifier.alpha(alpha))

    /** The app's trailing chevron of a tappable row (HomeWidgets). */
    @JvmStatic fun b(changed: Int, composer: ti1) = HomeWidgets.chevron(composer, changed)
}

object qu1 {
    /** A small badge of text in colour (the CEFR level of a unit). */
    @JvmStatic fun g(text: String, color: Long, modifier: dh2?, composer: ti1, changed: Int, mask: Int) =
        ContentLambdaWidgets.badge(text, color, if (mask and 4 != 0) null else modifier, composer)

    /** clip(shape). */
    @JvmStatic fun q(modifier: dh2, shape: Shape): dh2 = modifier.with(Modifier.clip(shape))

    /** The home banner's icon button (HomeCardKit). */
    @JvmStatic fun h(label: String, modifier: dh2?, color: Long, icon: np1, enabled: Boolean, onClick: lh1, composer: ti1, changed: Int, mask: Int) =
        HomeCardKit.iconButton(label, modifier, color, icon, enabled, onClick, composer, changed, mask)

    /** The binary search of a sparse array's keys (ContainerHelpers.binarySearch): the index, or a negative value when key is absent. */
    @JvmStatic fun n(keys: IntArray, size: Int, key: Int): Int = java.util.Arrays.binarySearch(keys, 0, size, key)

    /** windowInsetsTopHeight(insets). */
    @JvmStatic fun S(modifier: dh2, insets: WindowInsets): dh2 = modifier.with(Modifier.windowInsetsTopHeight(insets))

    // The app's small pieces the home screen calls under this holder (UiKit, TextComposables).
    @JvmStatic fun f(text: String, color: Long, modifier: dh2?, composer: ti1, changed: Int, mask: Int) =
        UiKit.sectionLabel(text, color, modifier, composer, changed, mask)

    @JvmStatic fun i(fraction: Double, modifier: dh2?, color: Long, track: Long, height: Float, composer: ti1, changed: Int, mask: Int) =
        UiKit.progressBar(fraction, modifier, color, track, height, composer, changed, mask)

    @JvmStatic fun w(): np1 = UiKit.randomIcon()

    /** The icon badge (TextComposables.iconBadge); mask bit 4 leaves the size at 40. */
    @JvmStatic fun k(icon: np1, tint: Long, size: Float, composer: ti1, changed: Int, mask: Int) =
        TextComposables.iconBadge(icon as VectorIcon, tint, if (mask and 4 != 0) 40f else size, composer, changed, mask)

    /** The lesson overview's "Rounded.Abc" words icon, built on first use. */
    @JvmField var Q: np1? = null

    /** A lesson step card (LessonSections.StepCard): title, subtitle, icon, colour, done, locked, tap. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun l(title: String, subtitle: String, icon: np1, color: Long, done: Boolean, locked: Boolean, onClick: lh1, composer: ti1, changed: Int) {
        val card: @androidx.compose.runtime.Composable () -> Unit = { LessonStepCard(title, subtitle, icon, color, done, locked, onClick) }
        (card as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.c, 0)
        composer.sync()
    }
}

object d6 {
    /** consumeWindowInsets(paddingValues): the padding a scaffold gave is not applied again inside. */
    @JvmStatic fun G(modifier: dh2, padding: PaddingValues): dh2 = modifier.with(Modifier.consumeWindowInsets(padding))

    /** clickable(enabled, onClick); a set bit 0 in mask leaves enabled at its default true. */
    @JvmStatic fun B(modifier: dh2, enabled: Boolean, onClickLabel: String?, onClick: lh1, mask: Int): dh2 =
        modifier.with(Modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = onClickLabel) { onClick.invoke() })

    /** windowInsetsPadding(insets). */
    @JvmStatic fun T(modifier: dh2, insets: WindowInsets): dh2 = modifier.with(Modifier.windowInsetsPadding(insets))

    /** A divider between list rows; thickness 0 is the default thickness. */
    @JvmStatic fun r(thickness: Float, composer: ti1, changed: Int) {
        CommonUi.divider(thickness, composer)
    }

    /** The checkpoint flag icon (HomeWidgets). */
    @JvmStatic fun K(): np1 = HomeWidgets.flagIcon()

    /**
     * The greeting header's top-right slot (it takes the navigator): the settings button, drawn
     * with the first commit's settings icon (SwitchFunction case 12), opening the settings.
     */
    @JvmStatic fun s(navigator: ol2, composer: ti1, changed: Int) {
        composer.compose {
            IconButton(onClick = { navigator.navigate(SettingsRoute) }) {
                SwitchFunction(12.toByte()).invoke(ti1.of(currentComposer), 0)
            }
        }
    }
}

object kf3 {
    /** CircleShape. */
    @JvmField val a = jf3(CircleShape)

    /** RoundedCornerShape(dp). */
    @JvmStatic fun a(radius: Float) = jf3(RoundedCornerShape(radius.dp))
}

/** RectangleShape (ru1.A). */
val rectangle = hm1(RectangleShape)
