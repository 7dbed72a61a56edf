/*
 * Three-argument coroutine body that takes a p63 and an xp2 position. It launches an a2 job in
 * scope with that position and waits for the p63's g result. It then launches an i64 job with the
 * resulting Boolean.
 */
package unnamed

class CollectContinuation(
    val scope: vh0,
    val state: lk2,
    val delay: mj2,
    pg: pg0
) : k14(3, pg), ci1 {

    var started = false
    var flow: p63? = null
    var sink: Long = 0L

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val press = p1 as p63
        val position = (p2 as xp2).a
        val pg = p3 as pg0
        val c = CollectContinuation(scope, state, delay, pg)
        c.flow = press
        c.sink = position
        return c.s(hg4.a)
    }

    override fun s(p0: Any?): Any? {
        var result = p0
        if (started) {
            if (!started) {
                kx0.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            p71.P(result)
        } else {
            p71.P(result)

            val f = flow
            val l = sink
            jb2.m0(scope, null, a2(state, l, delay, null, 3.toByte()), 3)
            started = true
            // The Boolean for the second launch comes from this call directly, or, after a
            // suspension, from the value that s is resumed with.
            result = f!!.g(this)
            val coroutineSuspended = wh0.COROUTINE_SUSPENDED
            if (result == coroutineSuspended) return coroutineSuspended
        }
        val b = result as Boolean
        jb2.m0(scope, null, i64(state, b, delay, null), 3)
        return hg4.a
    }
}
