// Stands in for material3 1.4's two-rows top app bar internals that the first commit's copy of DefaultTwoRowsTopAppBarOverride (ExpandableHeightLayout) calls, over the real 1.3 pieces: TwoRowsTopAppBarOverrideScope (AppBarSpec), TopAppBarColors with a subtitle colour (AppBarColorSet), TopAppBarScrollBehavior / TopAppBarState (AppBarScrollBehavior / AppBarScrollState), FloatProducer (FloatSupplier), WindowInsets / LimitedWindowInsets (InsetsSpec / LimitedInsets), settleAppBar (DragStoppedHandler), adjustHeightOffsetLimit (ScrollLayoutLambda), the draggable and pointer pieces, and TopAppBarLayout with a subtitle (TopAppBarLayoutBridge).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

/** material3's internal FloatProducer. */
fun interface FloatSupplier {
    fun invoke(): Float
}

/** WindowInsets under the name the app bar copy reads; of() wraps a real one. */
interface InsetsSpec : WindowInsets {
    companion object {
        @JvmStatic
        fun of(insets: WindowInsets): InsetsSpec = insets as? InsetsSpec ?: RealInsets(insets)
    }
}

private class RealInsets(real: WindowInsets) : InsetsSpec, WindowInsets by real

/** insets.only(sides): sides is the WindowInsetsSides bit set (15 = Horizontal, 16 Top, 32 Bottom). */
class LimitedInsets(insets: InsetsSpec, sides: Int) : InsetsSpec, WindowInsets by insets.only(sidesOf(sides))

private fun sidesOf(bits: Int): WindowInsetsSides {
    val parts = ArrayList<WindowInsetsSides>()
    when (bits and 15) {
        15 -> parts += WindowInsetsSides.Horizontal
        9 -> parts += WindowInsetsSides.Start
        6 -> parts += WindowInsetsSides.End
        12 -> parts += WindowInsetsSides.Left
        3 -> parts += WindowInsetsSides.Right
    }
    if (bits and 16 != 0) parts += WindowInsetsSides.Top
    if (bits and 32 != 0) parts += WindowInsetsSides.Bottom
    return parts.reduceOrNull { a, b -> a + b } ?: WindowInsetsSides.Horizontal
}

/** TopAppBarColors (packed colours) with the subtitle colour of material3 1.4. */
class AppBarColorSet(
    @JvmField val containerColor: Long,
    @JvmField val scrolledContainerColor: Long,
    @JvmField val navigationIconColor: Long,
    @JvmField val titleColor: Long,
    @JvmField val subtitleColor: Long,
    @JvmField val actionIconColor: Long,
) {
    /** containerColor(colorTransitionFraction), packed. */
    fun containerColor(colorTransitionFraction: Float): Long =
        lerp(
            Color(containerColor.toULong()),
            Color(scrolledContainerColor.toULong()),
            FastOutLinearInEasing.transform(colorTransitionFraction),
        ).value.toLong()
}

/** TopAppBarState. */
@OptIn(ExperimentalMaterial3Api::class)
class AppBarScrollState(@JvmField val real: TopAppBarState) {
    var heightOffset: Float
        get() = real.heightOffset
        set(value) {
            real.heightOffset = value
        }

    var heightOffsetLimit: Float
        get() = real.heightOffsetLimit
        set(value) {
            real.heightOffsetLimit = value
        }

    val collapsedFraction: Float
        get() = real.collapsedFraction
}

/** TopAppBarScrollBehavior; scrollState is its state. */
@OptIn(ExperimentalMaterial3Api::class)
class AppBarScrollBehavior(@JvmField val real: TopAppBarScrollBehavior) {
    @JvmField
    val scrollState: AppBarScrollState? = AppBarScrollState(real.state)

    val snapAnimationSpec: AnimationSpec<Float>?
        get() = real.snapAnimationSpec

    val flingAnimationSpec: DecayAnimationSpec<Float>?
        get() = real.flingAnimationSpec
}

/** TwoRowsTopAppBarOverrideScope: what one two-rows app bar shows (heights and padding in dp). */
class AppBarSpec(
    @JvmField val modifier: UiModifier,
    @JvmField val title: bi1,
    @JvmField val titleTextStyle: TextStyle,
    @JvmField val titleBottomPadding: Float,
    @JvmField val smallTitle: bi1,
    @JvmField val smallTitleTextStyle: TextStyle,
    @JvmField val subtitle: bi1?,
    @JvmField val smallSubtitle: bi1?,
    @JvmField val navigationIcon: bi1,
    @JvmField val actions: ci1,
    @JvmField val collapsedHeight: Float,
    @JvmField val expandedHeight: Float,
    @JvmField val windowInsets: InsetsSpec,
    @JvmField val colors: AppBarColorSet,
    @JvmField val scrollBehavior: AppBarScrollBehavior?,
)

/** Density as the app bar copy reads LocalDensity: toPixels is Dp.roundToPx. */
interface PixelDensity : Density {
    fun toPixels(dp: Float): Int = dp.dp.roundToPx()
}

/** The drag-stopped block of the app bar's draggable: settleAppBar(state, velocity, fling, snap). */
class DragStoppedHandler(private val data: AppBarSpec, @Suppress("UNUSED_PARAMETER") continuation: Any?) : ci1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val velocity = second as Float
        val behavior = data.scrollBehavior!!
        val block: suspend () -> Unit = {
            settleAppBar(behavior.scrollState!!, velocity, behavior.flingAnimationSpec, behavior.snapAnimationSpec)
        }
        return block.startCoroutineUninterceptedOrReturn(third as Continuation<Unit>)
    }
}

/**
 * Once a drag stops on a half-collapsed bar: a fling carries the offset on while the bar can still
 * move, then the bar snaps open or shut, whichever is nearer.
 */
private suspend fun settleAppBar(
    state: AppBarScrollState,
    velocity: Float,
    flingAnimationSpec: DecayAnimationSpec<Float>?,
    snapAnimationSpec: AnimationSpec<Float>?,
) {
    fun settled() = state.collapsedFraction <= 0f || state.collapsedFraction >= 1f
    if (settled()) return
    if (flingAnimationSpec != null && velocity != 0f) {
        var previous = 0f
        AnimationState(0f, velocity).animateDecay(flingAnimationSpec) {
            state.heightOffset = state.heightOffset + (value - previous)
            previous = value
            if (settled()) cancelAnimation()
        }
    }
    if (snapAnimationSpec != null && !settled()) {
        val target = if (state.collapsedFraction < 0.5f) 0f else state.heightOffsetLimit
        AnimationState(state.heightOffset).animateTo(target, snapAnimationSpec) { state.heightOffset = value }
    }
}

/** adjustHeightOffsetLimit's size callback: the limit is minus the height the row takes with no offset. */
class ScrollLayoutLambda(private val state: AppBarScrollState, @JvmField val kind: Byte) : nh1 {
    override fun invoke(first: Any?): Any? {
        val size = first as IntSize
        val offset = size.height.toFloat() - state.heightOffset
        state.heightOffsetLimit = -offset
        return Unit
    }
}

/** The pointer-input handlers of the app bar copy: CONSUME_ALL handles no event (pointerInput(Unit) {}). */
object PointerHandlers {
    @JvmField
    val CONSUME_ALL: PointerInputEventHandler = PointerInputEventHandler { }
}

/** Java hand-ons for the app bar copy's modifiers. */
object AppBarModifiers {
    /** Modifier.onSizeChanged(block), block getting the IntSize. */
    @JvmStatic
    fun onSizeChanged(modifier: Modifier, block: nh1): dh2 =
        RealModifier.of(modifier).d(RealModifier.of(Modifier.onSizeChanged { block.invoke(it) }))

    /** Modifier.draggable(state, Orientation.Vertical, onDragStopped = block) with the other defaults. */
    @JvmStatic
    fun draggable(modifier: Modifier, state: DraggableState, onDragStopped: ci1): dh2 =
        RealModifier.of(modifier).d(
            RealModifier.of(
                Modifier.draggable(state, Orientation.Vertical, onDragStopped = { velocity -> callSuspend(onDragStopped, this, velocity) }),
            ),
        )
}

private suspend fun callSuspend(block: ci1, scope: CoroutineScope, value: Float): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(scope, value, continuation) }

/** rememberDraggableState(onDelta); onDelta gets the delta as a Float. */
@Composable
fun rememberAppBarDraggable(onDelta: nh1): DraggableState = rememberDraggableState { delta -> onDelta.invoke(delta) }

/** The actions slot: Row(End, CenterVertically) { actions() }. */
@Composable
fun AppBarActionsRow(actions: ci1) {
    Row(horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
        actions.invoke(this, ti1.of(currentComposer), 0)
    }
}

private val BarPadding = 4.dp

@Composable
private fun Slot(block: bi1?, color: Long) {
    CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) { block?.invoke(ti1.of(currentComposer), 0) }
}

/**
 * One row of the app bar (material3 1.4's TopAppBarLayout with its subtitle, the colours packed and
 * the height in dp): the navigation icon, the title with the subtitle under it, and the actions,
 * in a row as tall as height plus scrolledOffset (the part scrolled away); the title is aligned by
 * titleVerticalArrangement and titleHorizontalAlignment, with titleBottomPadding pixels under it.
 */
@Composable
fun TopAppBarLayoutBridge(
    modifier: Modifier,
    scrolledOffset: FloatSupplier,
    navigationIconContentColor: Long,
    titleContentColor: Long,
    subtitleContentColor: Long,
    actionIconContentColor: Long,
    title: bi1?,
    titleTextStyle: TextStyle,
    subtitle: bi1?,
    titleAlpha: lh1,
    titleVerticalArrangement: Arrangement.Vertical,
    titleHorizontalAlignment: Alignment.Horizontal,
    titleBottomPadding: Int,
    hideTitleSemantics: Boolean,
    navigationIcon: bi1?,
    actions: bi1?,
    height: Float,
) {
    val rowHeight = modifier.layout { measurable, constraints ->
        val offset = scrolledOffset.invoke().let { if (it.isNaN()) 0 else it.roundToInt() }
        val tall = if (height.isInfinite()) constraints.maxHeight else max(height.dp.roundToPx() + offset, 0)
        val row = measurable.measure(constraints.copy(minHeight = tall, maxHeight = tall))
        layout(row.width, tall) { row.place(0, 0) }
    }
    Row(rowHeight.fillMaxWidth().padding(horizontal = BarPadding), verticalAlignment = Alignment.CenterVertically) {
        Slot(navigationIcon, navigationIconContentColor)
        Column(
            Modifier.weight(1f).fillMaxHeight().padding(horizontal = 12.dp)
                .then(if (hideTitleSemantics) Modifier.clearAndSetSemantics {} else Modifier)
                .graphicsLayer { alpha = (titleAlpha.invoke() as Number).toFloat() }
                .padding(bottom = with(LocalDensity.current) { titleBottomPadding.toDp() }),
            verticalArrangement = titleVerticalArrangement, horizontalAlignment = titleHorizontalAlignment,
        ) {
            ProvideTextStyle(titleTextStyle) { Slot(title, titleContentColor) }
            if (subtitle != null) Slot(subtitle, subtitleContentColor)
        }
        Slot(actions, actionIconContentColor)
    }
}

/** Arrangement.Vertical under the name VerticalSpacing (an xk). */
class VerticalSpacing(real: Arrangement.Vertical) : xk(real)

/** kind 18: the colour transition fraction, scrollBehavior?.state?.collapsedFraction ?: 0f. */
class StateReader(private val data: AppBarSpec, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any? = data.scrollBehavior?.scrollState?.collapsedFraction ?: 0f
}

/** kind 2: the container colour for the fraction fraction() gives, colors.containerColor(fraction()). */
class OffsetLambda(private val data: AppBarSpec, private val fraction: lh1, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any? = Color(data.colors.containerColor((fraction.invoke() as Number).toFloat()).toULong())
}

/** Values read from the colour transition fraction: kind 1 the top title's alpha (eased as the colours are), kind 2 the bottom title's alpha (1 - fraction), kind 3 whether the top row's semantics are hidden (fraction < 0.5). */
class FractionLambda(private val fraction: lh1, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any? {
        val value = (fraction.invoke() as Number).toFloat()
        return when (kind.toInt()) {
            1 -> FastOutLinearInEasing.transform(value)
            2 -> 1f - value
            else -> value < 0.5f
        }
    }
}

/** kind 22: the drag delta moves the bar, state.heightOffset += delta. */
class DragDeltaLambda(private val data: AppBarSpec, @JvmField val kind: Byte) : nh1 {
    override fun invoke(value: Any?): Any? {
        val state = data.scrollBehavior!!.scrollState!!
        state.heightOffset = state.heightOffset + (value as Number).toFloat()
        return Unit
    }
}

/** kind 3: drawBehind { drawRect(color = color()) }. */
class LayoutHeightLambda(private val color: lh1, @JvmField val kind: Byte) : nh1 {
    override fun invoke(value: Any?): Any? {
        (value as androidx.compose.ui.graphics.drawscope.DrawScope).drawRect(color = color.invoke() as Color)
        return Unit
    }
}

/** kind 19: semantics { isTraversalGroup = true }. */
class SemanticsLambda(@JvmField val kind: Byte) : nh1 {
    override fun invoke(value: Any?): Any? {
        (value as androidx.compose.ui.semantics.SemanticsPropertyReceiver).isTraversalGroup = true
        return Unit
    }
}

/** The bottom row's scrolled offset: scrollBehavior?.state?.heightOffset ?: 0f. */
class ScrollOffsetReader(private val data: AppBarSpec) : FloatSupplier {
    override fun invoke(): Float = data.scrollBehavior?.scrollState?.heightOffset ?: 0f
}

/** The top row's scrolled offset: always 0. */
class ZeroOffset : FloatSupplier {
    override fun invoke(): Float = 0f
}

private object EmptyBlock : bi1 {
    override fun invoke(first: Any?, second: Any?): Any? = Unit
}

/** The bottom row's empty navigation icon and actions ({}). */
object EmptyContent {
    @JvmField
    val NAVIGATION: bi1 = EmptyBlock

    @JvmField
    val ACTIONS: bi1 = EmptyBlock
}
