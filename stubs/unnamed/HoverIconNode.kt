// Stands in for Compose UI's HoverIconModifierNode supertypes and inputs as the first commit's copy (NavigableScreen) reads them: PointerInputHandler the PointerInputModifierNode and TraversableNode (debugName the traverse key), LifecycleListener its onCancelPointerInput (onHostResume), BackHandler its onDetach hook (onBack), PointerEventData the PointerEvent (action its type), PointerIcon (TargetSpec, TargetRef, PointerHost), DpTouchBoundsExpansion (ScreenHost, PointerSource), PointerIconService (HostStateHolder, TargetHolder under ScreenKeys.hostKey), TouchBoundsExpansion (PackedInsets, ExpansionValues) and the density a LayoutNode carries (ScreenDensity).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.TouchBoundsExpansion
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.input.pointer.PointerEventPass as RealPass

/** onCancelPointerInput under the name onHostResume. */
interface LifecycleListener {
    fun onHostResume()
}

/** The node's detach hook under the name onBack. */
interface BackHandler {
    fun onBack()
}

/**
 * A PointerInputModifierNode that is also a TraversableNode: the real pointer event is handed on
 * as PointerEventData with the pass and the bounds packed, the cancel to onHostResume, the touch
 * bounds expansion from getTouchExpansion (packed); debugName is the traverse key.
 */
interface PointerInputHandler : PointerInputModifierNode, LifecycleListener, TreeNode {
    fun onPointerEvent(pointerEventData: PointerEventData, pointerEventPass: PointerEventPass, bounds: Long)

    fun getTouchExpansion(): Long

    fun debugName(): Any

    override val traverseKey: Any
        get() = debugName()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: RealPass, bounds: IntSize) =
        onPointerEvent(PointerEventData(pointerEvent), PointerEventPass.of(pass), bounds.packedValue)

    override fun onCancelPointerInput() = onHostResume()

    override val touchBoundsExpansion: TouchBoundsExpansion
        get() = TouchBoundsExpansion(getTouchExpansion())

    /** PointerEventPass as the handler compares it. */
    enum class PointerEventPass {
        Initial, Main, Final;

        companion object {
            @JvmStatic
            fun of(pass: RealPass): PointerEventPass = valueOf(pass.name)
        }
    }

    /** A PointerInputChange as the handler reads it: type the PointerType's value (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser). */
    class PointerChange(@JvmField val real: PointerInputChange) {
        @JvmField
        val type: Int = when (real.type) {
            PointerType.Touch -> 1
            PointerType.Mouse -> 2
            PointerType.Stylus -> 3
            PointerType.Eraser -> 4
            else -> 0
        }
    }
}

/** A PointerEvent: its changes, and action its PointerEventType value (4 enter, 5 exit; see PointerRound.type). */
class PointerEventData(@JvmField val real: PointerEvent) {
    @JvmField
    val changes: List<PointerInputHandler.PointerChange> = real.changes.map { PointerInputHandler.PointerChange(it) }

    @JvmField
    val action: Int = PointerRound(real).type
}

/** A PointerIcon as the hover node hands it to the icon service. */
interface TargetSpec : PointerIcon

/** A PointerIcon as the hover node keeps it (its icon). */
interface TargetRef : TargetSpec

/** A PointerIcon as StylusHoverIcon is given it. */
interface PointerHost : TargetRef

/** A DpTouchBoundsExpansion: the hover node only asks whether one is given. */
interface ScreenHost

/** A DpTouchBoundsExpansion as StylusHoverIcon is given it. */
interface PointerSource : ScreenHost

/** A PointerIconService. */
interface HostStateHolder

/** A PointerIconService that keeps the icon a hover node asks for (target; null the default icon). */
class TargetHolder : HostStateHolder {
    @JvmField
    var target: TargetSpec? = null
}

object ScreenKeys {
    /** The icon service hover nodes hand their icon to; none unless a screen provides one. */
    @JvmField
    val hostKey: ProvidableCompositionLocal<HostStateHolder?> = staticCompositionLocalOf { null }
}

/** A LayoutNode's density: dpToPx rounds dp to whole pixels (roundToPx). */
class ScreenDensity(@JvmField val real: Density) : eq0, Density by real {
    fun dpToPx(dp: Float): Int = dp.dp.roundToPx()
}

object PackedInsets {
    /** TouchBoundsExpansion(start, top, end, bottom) packed. */
    @JvmStatic
    fun pack(start: Int, top: Int, end: Int, bottom: Int): Long = TouchBoundsExpansion(start, top, end, bottom).packedValue
}

object ExpansionValues {
    /** TouchBoundsExpansion.None packed. */
    @JvmField
    val NONE: Long = TouchBoundsExpansion.None.packedValue

    /** The largest value one side of a packed expansion can hold (TouchBoundsExpansion.MAX_VALUE). */
    @JvmField
    val mode: Int = TouchBoundsExpansion.MAX_VALUE
}
