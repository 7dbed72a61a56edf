// Stands in for the Compose pieces ScreenHelpers' screens reach through holder names (the Java holders ThemeSchemes, IconButtons, ExtraWidgets, UiMisc, TypeScale, Sheets, Pagers hand on to these): material3 colour-scheme lookups, FilledIconButton, OutlinedButton, AnimatedVisibility, the modal sheet state (with what the sheet semantics in VisibilityLambda read: currentValueState, anchors, and SheetAnimations moving it), HorizontalPager on the pager state, Modifier.border, Constraints' fields.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package unnamed

import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import kotlinx.coroutines.launch
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.WeakHashMap

private fun Long.asColor() = Color(toULong())
private fun Color.packed(): Long = value.toLong()

/** Constraints' min/max width and height, read from the packed value. */
object ConstraintsOps {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}

/** Modifier.border(width, color, shape) and media3's Log.w, merged by R8 under the name UiAndLog. */
object UiAndLog {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): dh2 =
        RealModifier.of(modifier).d(RealModifier.of(Modifier.border(width.dp, color.asColor(), shape)))

    @JvmStatic fun logWarning(tag: String, message: String) {
        Log.w(tag, message)
    }
}

/** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) as packed colours. */
class IconButtonPalette(
    @JvmField val containerColor: Long, @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long, @JvmField val disabledContentColor: Long,
) {
    /** copy(...): an unspecified colour keeps this palette's own. */
    fun copy(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) = IconButtonPalette(
        pick(container, containerColor), pick(content, contentColor), pick(disabledContainer, disabledContainerColor),
        pick(disabledContent, disabledContentColor),
    )

    val real: IconButtonColors
        get() = IconButtonColors(containerColor.asColor(), contentColor.asColor(), disabledContainerColor.asColor(), disabledContentColor.asColor())

    private fun pick(given: Long, own: Long) = if (given == Color.Unspecified.packed()) own else given
}

/** material3's ColorScheme with the filled icon button colours it caches. */
class ThemeScheme(@JvmField val real: ColorScheme) {
    @JvmField var iconButtonColorsCache: IconButtonPalette? = null

    companion object {
        private val schemes = WeakHashMap<ColorScheme, ThemeScheme>()

        @JvmStatic fun of(real: ColorScheme): ThemeScheme = synchronized(schemes) { schemes.getOrPut(real) { ThemeScheme(real) } }
    }
}

/** LocalColorScheme, read as a ThemeScheme. */
@JvmField val LocalThemeScheme = compositionLocalWithComputedDefaultOf { ThemeScheme.of(LocalColorScheme.currentValue) }

/** The colour a scheme token names (the filled icon button tokens). */
fun schemeColor(scheme: ThemeScheme, token: String): Long = when (token) {
    "primary" -> scheme.real.primary
    "onPrimary" -> scheme.real.onPrimary
    "onSurface" -> scheme.real.onSurface
    "surface" -> scheme.real.surface
    else -> scheme.real.onSurfaceVariant
}.packed()

@Composable
fun ContentColorForBridge(container: Long): Long = contentColorFor(container.asColor()).packed()

/** FilledIconButton(onClick, modifier, enabled, shape, colors, content). */
@Composable
fun FilledIconButtonBridge(onClick: lh1, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: IconButtonPalette, content: ab0) {
    FilledIconButton(
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: IconButtonDefaults.filledShape,
        colors = colors.real,
    ) { content.invoke(currentComposer, 0) }
}

/** OutlinedButton(onClick, modifier, enabled, shape, content); mask bits 1 (modifier), 2 (enabled), 3 (shape) take the defaults. */
@Composable
fun OutlinedButtonBridge(onClick: lh1, modifier: Modifier?, enabled: Boolean, shape: Shape?, content: ab0, mask: Int) {
    OutlinedButton(
        onClick = { onClick.invoke() },
        modifier = if (mask and 2 == 0 && modifier != null) modifier else Modifier,
        enabled = if (mask and 4 == 0) enabled else true,
        shape = if (mask and 8 == 0 && shape != null) shape else ButtonDefaults.outlinedShape,
    ) { content.invoke(this, currentComposer, 0) }
}

/** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
@Composable
fun AnimatedVisibilityBridge(visible: Boolean, modifier: Modifier, enter: EnterAnimation?, exit: ExitAnimation?, content: ab0) {
    if (enter != null && exit != null) {
        AnimatedVisibility(visible, modifier, enter.real, exit.real) { content.invoke(this, currentComposer, 0) }
    } else {
        AnimatedVisibility(visible, modifier) { content.invoke(this, currentComposer, 0) }
    }
}

/** A headline text style: size in sp, the given weight, line height 1.2 times the size. */
fun headlineStyle(size: Int, weight: le1?): TextLook =
    TextLook(TextStyle(fontSize = size.sp, fontWeight = weight?.real ?: FontWeight.Bold, lineHeight = (size * 1.2f).sp))

/** A TextStyle under the name TextLook (the style TypeScale builds). */
class TextLook(real: TextStyle) : TextStyleSpec(real)

/** A layer over the screen that fills it: the content is drawn above what came before. */
@Composable
fun OverlayBridge(content: ab0) {
    Box(Modifier.fillMaxSize()) { content.invoke(currentComposer, 0) }
}

/** material3's SheetState (the letters screen's bottom sheet), wrapped. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetState(@JvmField val real: androidx.compose.material3.SheetState) : LauncherState, Session {
    /** The current value, as the SheetValue copy (ModalBottomSheet's semantics in VisibilityLambda read it). */
    @JvmField val currentValueState: androidx.compose.runtime.State<SheetValue> =
        androidx.compose.runtime.derivedStateOf { SheetValue.valueOf(real.currentValue.name) }

    /** The values the sheet can settle at (the public part of its anchors: which values it has). */
    fun getAnchors(): SheetAnchors = SheetAnchors(buildMap {
        put(SheetValue.Hidden, true)
        if (real.hasPartiallyExpandedState) put(SheetValue.PartiallyExpanded, true)
        put(SheetValue.Expanded, true)
    })
}

/** Moves a modal sheet on [scope]: hides it, or settles it at its partial height. */
object SheetAnimations {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun move(sheet: SheetState, scope: kotlinx.coroutines.CoroutineScope, hide: Boolean) {
        scope.launch { if (hide) sheet.real.hide() else sheet.real.partialExpand() }
    }
}

/** A sheet's anchors as the first commit reads them: map keyed by SheetValue. */
class SheetAnchors(@JvmField val map: Map<SheetValue, Boolean>)

/** rememberModalBottomSheetState(skipPartiallyExpanded = true). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SheetStateBridge(): SheetState = SheetState(rememberModalBottomSheetState(skipPartiallyExpanded = true))

/** HorizontalPager(state, modifier, beyondViewportPageCount, pageContent). */
@Composable
fun HorizontalPagerBridge(state: PagerState, modifier: Modifier, beyondViewportPageCount: Int, content: ab0) {
    HorizontalPager(state, modifier, beyondViewportPageCount = beyondViewportPageCount) { page -> content.invoke(this, page, currentComposer, 0) }
}
