// Stands in for the foundation names MeasureLayoutNode.kt (the first commit's copy of AnchoredDraggableNode) uses: aw0 DragGestureNode, js3 SnapFlingBehavior, wa1 FlingBehavior, yk2 MutatorMutex, u9 AnchoredDraggableDefaults, w9 the minimum fling velocity, ye3.b NoOpDecayAnimationSpec, ar4 (here) AnchoredDraggableLayoutInfoProvider, and its merged lambdas ga / ja (drag and fling blocks), pa (anchoredDrag's body), eu1 (MutatorMutex.mutate's scope block), ha (the fling's continuation frame).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

/** SnapFlingBehavior (internal in foundation): the real snap fling that snapFlingBehavior builds. */
class js3(
    snapLayoutInfoProvider: SnapLayoutInfoProvider,
    decayAnimationSpec: DecayAnimationSpec<Float>,
    snapAnimationSpec: AnimationSpec<Float>
) : TargetedFlingBehavior by snapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec)

typealias wa1 = FlingBehavior

typealias yk2 = MutatorMutex

/** The anchoredDrag block as the first commit's merged lambdas type it: the drag scope and the state's anchors (null until laid out). */
typealias AnchoredDragBlock = suspend AnchoredDragScope.(DraggableAnchors<Any?>?) -> Unit

/**
 * DragGestureNode under its obfuscated name: the pointer work is done by the real draggable node
 * (Modifier.draggable's element), delegated to; its drags run through V0 (drag(forEachDelta)).
 * J0 onAttach, a onDensityChange, n0 onCancelPointerInput, j1 startDragImmediately, v isAttached,
 * y the orientation. Every pointer type may drag (AnchoredDraggableNode passes AlwaysDrag as canDrag).
 */
abstract class aw0(
    canDrag: nh1,
    private val enabled: Boolean,
    interactionSource: mj2?,
    orientationLock: ku2?
) : DelegatingNode(), PointerInputModifierNode {
    @JvmField var v: Boolean = false

    @JvmField var y: ku2? = orientationLock

    private val interactionSource = interactionSource as? MutableInteractionSource
    private var startNow = false

    /** The drags of the draggable node: each runs the subclass's V0 with its deltas. */
    private val dragState = object : DraggableState {
        override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> V0(DragDeltas(block), cont) }
        }

        override fun dispatchRawDelta(delta: Float) {
            // The draggable node only drags through drag(); it sends no raw deltas.
        }
    }

    private val draggable: Modifier.Node = delegate(element().create())

    private fun element(): ModifierNodeElement<Modifier.Node> =
        Modifier.draggable(
            dragState,
            (y ?: ku2.Vertical).real,
            enabled,
            interactionSource,
            startDragImmediately = startNow
        ) as ModifierNodeElement<Modifier.Node>

    /** drag(forEachDelta): forEachDelta takes the per-delta callback ((Float) -> Unit, pixels along y). */
    abstract fun V0(scope: l1, continuation: zv0): Any?

    /** startDragImmediately, read when a pointer goes down. */
    abstract fun j1(): Boolean

    open fun J0() {
    }

    /** onDensityChange; by default the pointer input is cancelled, as PointerInputModifierNode does. */
    open fun a() {
        n0()
    }

    /** onCancelPointerInput of the drag detection. */
    fun n0() {
        (draggable as PointerInputModifierNode).onCancelPointerInput()
    }

    override fun onAttach() {
        v = true
        J0()
    }

    override fun onDetach() {
        v = false
    }

    override fun onDensityChange() {
        a()
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        // startDragImmediately is handed to the draggable node before it sees the down.
        if (pass == PointerEventPass.Initial && pointerEvent.changes.any { it.changedToDownIgnoreConsumed() }) {
            val now = j1()
            if (now != startNow) {
                startNow = now
                element().update(draggable)
            }
        }
    }

    override fun onCancelPointerInput() {
        // Nothing of its own to cancel: the draggable node gets its own call.
    }
}

/** forEachDelta of one drag: runs the draggable node's block, each dragBy going to the callback it is given. */
private class DragDeltas(private val block: suspend DragScope.() -> Unit) : l1(2, null) {
    override fun invoke(first: Any?, second: Any?): Any? {
        val onDelta = first as (Float) -> Unit
        val scope = object : DragScope {
            override fun dragBy(pixels: Float) = onDelta(pixels)
        }
        return block.startCoroutineUninterceptedOrReturn(scope, second as Continuation<Unit>)
    }
}

/** The drag scope of a state: dragTo moves its offset. */
private fun ya.dragScope(): AnchoredDragScope = object : AnchoredDragScope {
    override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
        p.floatValue = newOffset
    }
}

/** newOffsetForDelta: the offset moved by delta (from 0 while unplaced), kept within the anchors. */
internal fun ya.newOffsetForDelta(delta: Float): Float {
    val offset = p.g()
    val moved = (if (offset.isNaN()) 0f else offset) + delta
    val bounds = anchors ?: return moved
    return moved.coerceIn(bounds.minPosition(), bounds.maxPosition())
}

/** The drag block (drag's anchoredDrag): each delta, reversed in a right-to-left horizontal drag, moves the state. */
fun ga(scope: l1, node: MeasureLayoutNode, completion: pg0?): AnchoredDragBlock = {
    val dragScope = this
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        val onDelta = { delta: Float ->
            val state = node.transition
            dragScope.dragTo(state.newOffsetForDelta(if (node.isRtlHorizontal()) -delta else delta), 0f)
        }
        scope.invoke(onDelta, cont)
    }
}

/** The fling block (fling's anchoredDrag): the current fling behaviour flings the state; holder gets the velocity left. */
fun ja(node: MeasureLayoutNode, holder: xa3, velocity: Float, completion: pg0?): AnchoredDragBlock = {
    val dragScope = this
    val state = node.transition
    val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float {
            val newOffset = state.newOffsetForDelta(pixels)
            val consumed = newOffset - state.p.g()
            dragScope.dragTo(newOffset, 0f)
            return consumed
        }
    }
    holder.i = with(node.currentSpec!!) { scrollScope.performFling(velocity) }
}

/** anchoredDrag's body under the state's mutex: the block runs; an offset within half a pixel of an anchor then makes it the current value. */
fun pa(state: ya, block: AnchoredDragBlock, completion: pg0?, kind: Byte): suspend () -> Unit = {
    try {
        state.dragScope().block(state.anchors)
    } finally {
        val bounds = state.anchors
        val offset = state.p.g()
        if (bounds != null && !offset.isNaN()) {
            val closest = bounds.closestAnchor(offset)
            if (closest != null && abs(offset - bounds.positionOf(closest)) <= 0.5f) {
                state.l.value = closest
            }
        }
    }
}

/** MutatorMutex.mutate's scope block: body runs holding mutex at priority. */
fun eu1(priority: sk2, mutex: yk2, body: suspend () -> Unit, completion: pg0?, kind: Byte): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { mutex.mutate(priority) { body() } }
    return block as Function2<Any?, Any?, Any?>
}

/** The continuation frame of MeasureLayoutNode.awaitTargetValue (fling): l the holder, m the result, o the label. */
class ha(private val node: MeasureLayoutNode, completion: qg0?) : qg0(completion) {
    lateinit var l: xa3
    var m: Any? = null
    var o: Int = 0

    override fun s(result: Any?): Any? {
        m = result
        o = o or Int.MIN_VALUE
        return node.awaitTargetValue(0f, this)
    }
}

/** AnchoredDraggableDefaults: a the snap animation, b the positional threshold. */
object u9 {
    @JvmField val a: AnimationSpec<Float> = AnchoredDraggableDefaults.SnapAnimationSpec

    @JvmField val b: (Float) -> Float = AnchoredDraggableDefaults.PositionalThreshold
}

/** anchoredDraggable's NoOpDecayAnimationSpec under the holder name ye3 (its b here): a decay that goes nowhere, so a fling ends in the snap alone. */
val ye3.b: DecayAnimationSpec<Float>
    get() = NoOpDecay

private val NoOpDecay: DecayAnimationSpec<Float> =
    object : FloatDecayAnimationSpec {
        override val absVelocityThreshold: Float get() = 0f
        override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float = 0f
        override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float = 0f
        override fun getDurationNanos(initialValue: Float, initialVelocity: Float): Long = 0L
        override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float = 0f
    }.generateDecayAnimationSpec()

/** The velocity threshold of anchored drags: 125 dp per second in pixels at density. */
fun w9(density: Density, kind: Byte): () -> Float = { with(density) { 125.dp.toPx() } }

/**
 * AnchoredDraggableLayoutInfoProvider (the first commit's ar4 here; ar4 the class is the typeface
 * tracker): no approach; the snap goes to the anchor a fling at velocity settles on.
 */
fun ar4(state: ya, positionalThreshold: (Float) -> Float, velocityThreshold: () -> Float): SnapLayoutInfoProvider =
    object : SnapLayoutInfoProvider {
        override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float = 0f

        override fun calculateSnapOffset(velocity: Float): Float {
            val offset = state.p.g()
            check(!offset.isNaN()) { "The offset was read before being initialized." }
            val anchors = state.anchors ?: return 0f
            val target = settleTarget(anchors, offset, velocity, positionalThreshold, velocityThreshold) ?: return 0f
            return anchors.positionOf(target) - offset
        }
    }

/** The anchor a release at offset with velocity settles on (null without anchors). */
private fun settleTarget(
    anchors: DraggableAnchors<Any?>,
    offset: Float,
    velocity: Float,
    positionalThreshold: (Float) -> Float,
    velocityThreshold: () -> Float
): Any? {
    if (velocity == 0f) return anchors.closestAnchor(offset)
    val forward = velocity > 0f
    if (abs(velocity) >= abs(velocityThreshold())) return anchors.closestAnchor(offset, forward)
    val below = anchors.closestAnchor(offset, false) ?: return anchors.closestAnchor(offset)
    val above = anchors.closestAnchor(offset, true) ?: return below
    val belowPosition = anchors.positionOf(below)
    val abovePosition = anchors.positionOf(above)
    val threshold = abs(positionalThreshold(abs(abovePosition - belowPosition)))
    // Past the threshold from where the drag came from, it goes on; else it goes back.
    val from = if (forward) belowPosition else abovePosition
    return if (abs(offset - from) >= threshold) {
        if (forward) above else below
    } else {
        if (forward) below else above
    }
}

/** A drag node's layout node as MeasureLayoutNode reads it (nc.F): F its density, G its layout direction. */
class DragNodeLayout(node: DelegatableNode) {
    @JvmField val F: eq0 = NodeDensity(node.requireDensity())

    @JvmField val G: kz1 = kz1.of(node.requireLayoutDirection())
}

/** A density as eq0, equal to another of the same density (so a density change can be told). */
private class NodeDensity(private val real: Density) : eq0, Density by real {
    override fun equals(other: Any?): Boolean =
        other is NodeDensity && other.real.density == real.density && other.real.fontScale == real.fontScale

    override fun hashCode(): Int = 31 * real.density.hashCode() + real.fontScale.hashCode()
}
