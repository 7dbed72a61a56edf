/*
 * Two-argument coroutine body over a pn0 that, by variant, moves to the index one below list.k(),
 * moves to the index one above it, or runs vw2.s with a kg action under sk2.Default. Each invoke
 * goes through o, which builds a fresh copy with the same list and variant. s runs the chosen step
 * once, setting started before the call that may suspend.
 */
package unnamed

class IndexScanContinuation(
    val list: pn0,
    pg: pg0,
    val variant: Byte
) : k14(2, pg), bi1 {

    var started = false

    override fun g(p1: Any?, p2: Any?): Any? =
        (o(p2 as pg0, p1 as vh0) as IndexScanContinuation).s(hg4.a)

    override fun o(pg: pg0, value: Any?): pg0 =
        when (variant) {
            0.toByte() -> IndexScanContinuation(list, pg, 0)
            1.toByte() -> IndexScanContinuation(list, pg, 1)
            else -> IndexScanContinuation(list, pg, 2)
        }

    override fun s(p0: Any?): Any? {
        val coroutineSuspended = wh0.COROUTINE_SUSPENDED
        if (started) {
            if (!started) {
                kx0.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            p71.P(p0)
        } else {
            p71.P(p0)

            started = true
            when (variant) {
                0.toByte() -> {
                    xw2.a
                    // Step back one page when there is a previous one
                    if (list.k() - 1 >= 0) {
                        val result = vw2.g(list, list.k() - 1, this)
                        if (result == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                1.toByte() -> {
                    xw2.a
                    // Step forward one page when there is a next one
                    if (list.k() + 1 < list.n()) {
                        val result = vw2.g(list, list.k() + 1, this)
                        if (result == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                else -> {
                    val scrollAction = kg(2, null, 3.toByte())
                    // Variant 2 has no bound check and always calls vw2.s.
                    val result = vw2.s(list, sk2.Default, scrollAction, this)
                    if (result == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
            }
        }
        return hg4.a
    }
}
