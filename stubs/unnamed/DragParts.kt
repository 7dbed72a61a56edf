// Stands in for foundation's bring-into-view animation pieces (ContentInViewNode.launchAnimation, internal to the library) as the first commit's SelectionDragTask variant 0 reads them: DragSession the UpdatableAnimationState (state its value, drag animateToZero), DragController the ContentInViewNode, DragStart the BringIntoViewSpec, DragScope the NestedScrollScope, DragStep / DragFinish the beforeFrame / afterFrame lambdas.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.UpdatableAnimationState
import kotlin.math.absoluteValue
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/** The scroll amount still to animate (value), animated to zero frame by frame. */
class DragSession(spec: AnimationSpec<Float>) {
    private val real = UpdatableAnimationState(spec)

    var state: Float
        get() = real.value
        set(value) {
            real.value = value
        }

    /** animateToZero: step gets each frame's delta, finish runs after each frame. */
    suspend fun drag(step: DragStep, finish: DragFinish) = real.animateToZero(step, finish)
}

/** The BringIntoViewSpec the animation follows. */
class DragStart(@JvmField val spec: BringIntoViewSpec)

/** The scroll the animation runs in (NestedScrollScope): scrollBy answers how much of delta was consumed. */
interface DragScope {
    fun scrollBy(delta: Float): Float
}

/** The node that brings its children into view (ContentInViewNode), as the animation asks it. */
interface DragController {
    /** calculateScrollDelta(spec, viewportAdjustmentForReverseScroll): how far is still to scroll. */
    fun startDrag(start: DragStart, time: Long): Float

    /** Called after each frame: resumes and drops the requests now in view. */
    fun afterFrame()
}

/** beforeFrame: scrolls by the frame's delta; a scroll not fully consumed cancels the animation's job. */
class DragStep(
    private val controller: DragController,
    private val session: DragSession,
    private val job: Job,
    private val scope: DragScope,
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        val consumed = scope.scrollBy(delta)
        if (consumed.absoluteValue < delta.absoluteValue) {
            job.cancel("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)")
        }
    }
}

/** afterFrame: lets the node settle its requests, then sets what is still to scroll. kind is the merged lambda's tag (10 for this one). */
class DragFinish(
    private val controller: DragController,
    private val session: DragSession,
    private val start: DragStart,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        controller.afterFrame()
        session.state = controller.startDrag(start, 0L)
    }
}
