/*
 * Three-argument coroutine body that runs the fling behaviour held in logic.T with the given
 * velocity, inside an ia scope built from the ta receiver. It then stores the returned number as a
 * float in result.i.
 */
package unnamed

class FlingContinuation(
    val logic: la,
    val result: xa3,
    val velocity: Float,
    pg: pg0
) : k14(3, pg), ci1 {

    var started = false
    /**
     * Holds the ta receiver until the fling starts, then the xa3 holder, so a resumed s can still
     * write the result.
     */
    var state: Any? = null

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as ta
        val pg = p3 as pg0
        val c = FlingContinuation(logic, result, velocity, pg)
        c.state = scope
        return c.s(hg4.a)
    }

    override fun s(p0: Any?): Any? {
        var value = p0
        val holder: xa3
        if (started) {
            if (!started) {
                kx0.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            holder = state as xa3
            p71.P(value)
        } else {
            p71.P(value)

            val scope = state as ta
            val flingScope = ia(logic, scope, 0.toByte())
            val wa = logic.T
            // A null logic.T is reported under the name resolvedFlingBehavior and then ends in a
            // NullPointerException.
            if (wa == null) {
                ru1.t0("resolvedFlingBehavior")
                throw NullPointerException()
            }
            holder = result
            state = holder
            started = true
            value = wa.a(flingScope, velocity, this)
            val coroutineSuspended = wh0.COROUTINE_SUSPENDED
            if (value == coroutineSuspended) {
                return coroutineSuspended
            }
        }
        holder.i = (value as Number).toFloat()
        return hg4.a
    }
}
