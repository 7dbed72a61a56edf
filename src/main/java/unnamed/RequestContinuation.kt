/*
 * Two-argument coroutine body that builds a collector around the receiving vh0 scope and the
 * listener, then hands it to the owner. Variant 0 treats the listener as a Compose State holding a
 * suspend function and passes a CollectJob to u41.j. Variant 1 treats it as a HoverListener and
 * passes a StreamCollector to R0 on the owner cast to r14. o stores the receiver in value so s can
 * read it.
 */
package unnamed

class RequestContinuation(
    val owner: r33,
    val listener: ha4,
    pg: pg0,
    val variant: Byte
) : k14(2, pg), bi1 {

    var value: Any? = null
    var started = false

    override fun g(p1: Any?, p2: Any?): Any? =
        (o(p2 as pg0, p1 as vh0) as RequestContinuation).s(hg4.a)

    override fun o(pg: pg0, value: Any?): pg0 =
        when (variant) {
            0.toByte() -> RequestContinuation(owner, listener, pg, 0).apply { this.value = value }
            else -> RequestContinuation(owner, listener, pg, 1).apply { this.value = value }
        }

    override fun s(p0: Any?): Any? {
        // Stays hg4.a unless the owner call suspends, in which case the suspended marker is
        // returned.
        var result: Any? = hg4.a
        val coroutineSuspended = wh0.COROUTINE_SUSPENDED
        if (started) {
            if (started) {
                p71.P(p0)
            } else {
                kx0.m("call to 'resume' before 'invoke' with coroutine")
                result = null
            }
        } else {
            p71.P(p0)

            val scope = this.value as vh0
            when (variant) {
                0.toByte() -> {
                    val collectJob = CollectJob(scope, listener as androidx.compose.runtime.State<suspend (kotlinx.coroutines.flow.StateFlow<Boolean>) -> Unit>)
                    started = true
                    if (u41.j(owner, collectJob, this) == coroutineSuspended) {
                        result = coroutineSuspended
                    }
                }

                else -> {
                    val streamCollector = StreamCollector(scope, listener as HoverListener)
                    started = true
                    if ((owner as r14).R0(streamCollector, this) == coroutineSuspended) {
                        result = coroutineSuspended
                    }
                }
            }
        }
        return result
    }
}
