// Stands in for the suspend lambda DataStoreImpl.transformAndWrite runs in the caller's context under the name TransformAction (kind 19): the transform applied to the snapshot's value, its result the new data.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TransformAction(
    private val transform: bi1,
    private val snapshot: StoreSnapshot,
    completion: pg0?,
    @JvmField val kind: Byte,
) : k14(2, completion), bi1 {
    private var started = false

    override fun g(p1: Any?, p2: Any?): Any? = (o(p2 as pg0, p1) as TransformAction).s(hg4.a)

    override fun o(completion: pg0, value: Any?): pg0 = TransformAction(transform, snapshot, completion, kind)

    override fun s(result: Any?): Any? {
        p71.P(result)
        if (started) return result
        started = true
        return suspend { (transform as suspend (Any?) -> Any?).invoke(snapshot.value) }.startCoroutineUninterceptedOrReturn(this)
    }
}
