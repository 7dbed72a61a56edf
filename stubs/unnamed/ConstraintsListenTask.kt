// Stands in for a suspend lambda class R8 merged and switched on a kind byte; kind 1 is the block WorkManager's listen (WorkConstraintsTracker.kt) launches: collect the tracker's states for the spec into the listener.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConstraintsListenTask(
    @JvmField val tracker: ConstraintsTracker,
    @JvmField val spec: JobSpec,
    @JvmField val listener: ConstraintsListener,
    completion: Any?,
    @JvmField val kind: Byte,
) : bi1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        check(kind.toInt() == 1) { "ConstraintsListenTask kind $kind" }
        val block: suspend () -> Unit = {
            tracker.real.track(spec.real).collect { listener.onConstraintsStateChanged(spec.real, it) }
        }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
