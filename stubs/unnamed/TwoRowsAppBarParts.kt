// Stands in for material3 1.4's two-rows top app bar internals that the first commit's copy of DefaultTwoRowsTopAppBarOverride (ExpandableHeightLayout) calls, over the real 1.3 pieces: TwoRowsTopAppBarOverrideScope (AppBarSpec), TopAppBarColors with a subtitle colour (AppBarColorSet), TopAppBarScrollBehavior / TopAppBarState (AppBarScrollBehavior / AppBarScrollState), FloatProducer (FloatSupplier), WindowInsets / LimitedWindowInsets (InsetsSpec / LimitedInsets), settleAppBar (DragStoppedHandler), adjustHeightOffsetLimit (ScrollLayoutLambda), the draggable and pointer pieces, and TopAppBarLayout with a subtitle (TopAppBarLayoutBridge).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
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
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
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

/** TopTitleAlphaEasing of the app bars. */
private val TopTitleAlphaEasing = CubicBezierEasing(.8f, 0f, .8f, .15f)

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

private suspend fun settleAppBar(
    state: AppBarScrollState,
    velocity: Float,
    flingAnimationSpec: DecayAnimationSpec<Float>?,
    snapAnimationSpec: AnimationSpec<Float>?,
) {
    // Check if the app bar is completely collapsed/expanded. If so, no need to settle the app bar.
    if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1f) return
    if (flingAnimationSpec != null && abs(velocity) > 1f) {
        var lastValue = 0f
        AnimationState(initialValue = 0f, initialVelocity = velocity).animateDecay(flingAnimationSpec) {
            val delta = value - lastValue
            val initialHeightOffset = state.heightOffset
            state.heightOffset = initialHeightOffset + delta
            val consumed = abs(initialHeightOffset - state.heightOffset)
            lastValue = value
            if (abs(delta - consumed) > 0.5f) this.cancelAnimation()
        }
    }
    if (snapAnimationSpec != null) {
        if (state.heightOffset < 0 && state.heightOffset > state.heightOffsetLimit) {
            AnimationState(initialValue = state.heightOffset).animateTo(
                if (state.collapsedFraction < 0.5f) 0f else state.heightOffsetLimit,
                animationSpec = snapAnimationSpec,
            ) { state.heightOffset = value }
        }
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

private const val NavigationIconId = "navigationIcon"
private const val TitleId = "title"
private const val ActionIconsId = "actionIcons"
private val TopAppBarHorizontalPadding = 4.dp
private val TopAppBarTitleInset = 16.dp - TopAppBarHorizontalPadding

@Composable
private fun Slot(block: bi1?) {
    block?.invoke(ti1.of(currentComposer), 0)
}

/**
 * TopAppBarLayout of material3 1.4 with its subtitle, the colours packed and the height in dp:
 * navigation icon, title (and subtitle under it) and actions in one row of the given height plus
 * scrolledOffset. The title is placed by titleVerticalArrangement (Top, Center or Bottom, the last
 * keeping titleBottomPadding below the baseline) and titleHorizontalAlignment.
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
    Layout(
        {
            Box(Modifier.layoutId(NavigationIconId).padding(start = TopAppBarHorizontalPadding)) {
                CompositionLocalProvider(LocalContentColor provides Color(navigationIconContentColor.toULong())) { Slot(navigationIcon) }
            }
            Box(
                Modifier.layoutId(TitleId)
                    .padding(horizontal = TopAppBarHorizontalPadding)
                    .then(if (hideTitleSemantics) Modifier.clearAndSetSemantics {} else Modifier)
                    .graphicsLayer { alpha = (titleAlpha.invoke() as Number).toFloat() },
            ) {
                Column(horizontalAlignment = titleHorizontalAlignment) {
                    CompositionLocalProvider(LocalContentColor provides Color(titleContentColor.toULong())) {
                        ProvideTextStyle(titleTextStyle) { Slot(title) }
                    }
                    if (subtitle != null) {
                        CompositionLocalProvider(LocalContentColor provides Color(subtitleContentColor.toULong())) { Slot(subtitle) }
                    }
                }
            }
            Box(Modifier.layoutId(ActionIconsId).padding(end = TopAppBarHorizontalPadding)) {
                CompositionLocalProvider(LocalContentColor provides Color(actionIconContentColor.toULong())) { Slot(actions) }
            }
        },
        modifier = modifier,
    ) { measurables, constraints ->
        val navigationIconPlaceable = measurables.first { it.layoutId == NavigationIconId }.measure(constraints.copy(minWidth = 0))
        val actionIconsPlaceable = measurables.first { it.layoutId == ActionIconsId }.measure(constraints.copy(minWidth = 0))
        val maxTitleWidth = if (constraints.maxWidth == Constraints.Infinity) {
            constraints.maxWidth
        } else {
            (constraints.maxWidth - navigationIconPlaceable.width - actionIconsPlaceable.width).coerceAtLeast(0)
        }
        val titlePlaceable = measurables.first { it.layoutId == TitleId }.measure(constraints.copy(minWidth = 0, maxWidth = maxTitleWidth))
        val titleBaseline = if (titlePlaceable[LastBaseline] != AlignmentLine.Unspecified) titlePlaceable[LastBaseline] else 0
        val scrolledOffsetValue = scrolledOffset.invoke()
        val heightOffset = if (scrolledOffsetValue.isNaN()) 0 else scrolledOffsetValue.roundToInt()
        val heightPx = height.dp.toPx()
        val layoutHeight = if (heightPx.isInfinite()) constraints.maxHeight else heightPx.roundToInt() + heightOffset
        // Where the alignment and arrangement put a zero-sized item in a 100 px span: 0 start/top,
        // 50 centre, 100 end/bottom.
        val horizontal = titleHorizontalAlignment.align(0, 100, LayoutDirection.Ltr)
        val vertical = IntArray(1).also { with(titleVerticalArrangement) { arrange(100, intArrayOf(0), it) } }[0]
        layout(constraints.maxWidth, max(layoutHeight, 0)) {
            navigationIconPlaceable.placeRelative(0, (layoutHeight - navigationIconPlaceable.height) / 2)
            titlePlaceable.placeRelative(
                x = when (horizontal) {
                    50 -> (constraints.maxWidth - titlePlaceable.width) / 2
                    100 -> constraints.maxWidth - titlePlaceable.width - actionIconsPlaceable.width
                    else -> max(TopAppBarTitleInset.roundToPx(), navigationIconPlaceable.width)
                },
                y = when (vertical) {
                    50 -> (layoutHeight - titlePlaceable.height) / 2
                    100 -> if (titleBottomPadding == 0) {
                        layoutHeight - titlePlaceable.height
                    } else {
                        layoutHeight - titlePlaceable.height - max(0, titleBottomPadding - titlePlaceable.height + titleBaseline)
                    }
                    else -> 0
                },
            )
            actionIconsPlaceable.placeRelative(constraints.maxWidth - actionIconsPlaceable.width, (layoutHeight - actionIconsPlaceable.height) / 2)
        }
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

/** Values read from the colour transition fraction: kind 1 the top title's alpha (TopTitleAlphaEasing), kind 2 the bottom title's alpha (1 - fraction), kind 3 whether the top row's semantics are hidden (fraction < 0.5). */
class FractionLambda(private val fraction: lh1, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any? {
        val value = (fraction.invoke() as Number).toFloat()
        return when (kind.toInt()) {
            1 -> TopTitleAlphaEasing.transform(value)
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
