// Stands in for kotlin's SuspendLambda (k14) of arity 2 with its body written as a suspend function: the base of the small stand-in coroutine lambdas passed to launch (jb2.m0).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class ScopeStep(completion: pg0?) : k14(2, completion), bi1 {
    private var started = false
    private var receiver: Any? = null

    /** The body; [scope] is the lambda's receiver (the CoroutineScope launch passes). */
    abstract suspend fun run(scope: Any?)

    /** A fresh copy for [completion] (the create step of a suspend lambda). */
    abstract fun copy(completion: pg0): ScopeStep

    override fun g(p1: Any?, p2: Any?): Any? = (o(p2 as pg0, p1) as ScopeStep).s(hg4.a)

    override fun o(completion: pg0, value: Any?): pg0 = copy(completion).also { it.receiver = value }

    override fun s(result: Any?): Any? {
        p71.P(result)
        if (started) return hg4.a
        started = true
        val outcome = suspend { run(receiver) }.startCoroutineUninterceptedOrReturn(this)
        return if (outcome === wh0.COROUTINE_SUSPENDED) outcome else hg4.a
    }
}
