/*
 * Runs one of three coroutine bodies chosen by variant. Variants 0 and 1 refresh an xx2 timer with
 * the current time and wait out the part of the gap to the deadline that lies below a whole
 * second; variant 0 repeats this forever, and variant 1 stops once the timer reaches the deadline.
 * Variant 2 hands the deadline, wrapped in xp2, to zg.a for the animatable. g gets a fresh copy
 * from o and runs its s; started lets a resumed s skip the setup.
 */
package unnamed

class ClockTickContinuation : k14, bi1 {

    /**
     * Fixed by the constructor used: the second constructor gives 0 or 1, and the first always
     * gives 2.
     */
    val variant: Byte
    val deadline: Long
    /**
     * Holds an xx2 timer for variants 0 and 1 and a zg for variant 2; o and s cast it according to
     * variant.
     */
    val clock: Any?
    var started: Boolean = false

    constructor(animatable: zg, target: Long, pg: pg0) : super(2, pg) {
        variant = 2
        clock = animatable
        deadline = target
    }

    constructor(deadline: Long, timer: xx2, pg: pg0?, variant: Byte) : super(2, pg) {
        this.variant = variant
        this.deadline = deadline
        this.clock = timer
    }

    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as vh0
        val pg = p2 as pg0
        // The variant 0 body leaves its loop only by suspending, so g reports the suspended marker
        // in every case.
        return when (variant) {
            0.toByte() -> {
                (o(pg, scope) as ClockTickContinuation).s(hg4.a)
                wh0.COROUTINE_SUSPENDED
            }

            else -> (o(pg, scope) as ClockTickContinuation).s(hg4.a)
        }
    }

    override fun o(pg: pg0, obj: Any?): pg0 {
        return when (variant) {
            0.toByte() -> ClockTickContinuation(deadline, clock as xx2, pg, 0)
            1.toByte() -> ClockTickContinuation(deadline, clock as xx2, pg, 1)
            else -> ClockTickContinuation(clock as zg, deadline, pg)
        }
    }

    override fun s(p0: Any?): Any? {
        val coroutineSuspended = wh0.COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                val timer = clock as xx2
                if (started) {
                    if (!started) {
                        kx0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p71.P(p0)
                } else {
                    p71.P(p0)
                }
                // Update the clock, then wait until the next whole second of the remaining time
                while (true) {
                    timer.h(System.currentTimeMillis())
                    val varStartTimeMillis = deadline
                    val g = timer.g()
                    // Floor modulo by 1000, so the value stays in 0..999 even after the deadline
                    // has passed. A gap of 2500 gives 500, a gap of -300 gives 700, and a gap of
                    // 3000 gives 0, which the call below turns into a full 1000.
                    val time =
                        ((varStartTimeMillis - g) % 1000L) + (((((varStartTimeMillis - g) % 1000L) or (-((varStartTimeMillis - g) % 1000L))) and (((varStartTimeMillis - g) % 1000L) xor 1000L)) shr 63 and 1000L)
                    // Set before the call that may suspend, so the resumed s takes the resume
                    // branch instead of repeating the setup.
                    started = true
                    if (sv4.M(
                            if (time != 0L) time else 1000L,
                            this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                }
            }

            1.toByte() -> {
                val timer = clock as xx2
                if (started) {
                    if (!started) {
                        kx0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p71.P(p0)
                    timer.h(System.currentTimeMillis())
                } else {
                    p71.P(p0)
                }
                // On resume and after each pass the timer is refreshed, so this check sees the
                // time after the wait.
                while (timer.g() < deadline) {
                    val varStartTimeMillis = deadline
                    val g = timer.g()
                    val time =
                        ((varStartTimeMillis - g) % 1000L) + (((((varStartTimeMillis - g) % 1000L) or (-((varStartTimeMillis - g) % 1000L))) and (((varStartTimeMillis - g) % 1000L) xor 1000L)) shr 63 and 1000L)
                    started = true
                    if (sv4.M(
                            if (time != 0L) time else 1000L,
                            this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                    timer.h(System.currentTimeMillis())
                }
            }

            else -> {
                if (started) {
                    if (!started) {
                        kx0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p71.P(p0)
                } else {
                    p71.P(p0)

                    val animatable = clock as zg
                    val j = deadline
                    val targetOffset = xp2(j)
                    val d = fm3.d
                    // On resume the else branch is skipped, so s just finishes.
                    started = true
                    if (zg.a(animatable, targetOffset, d, null, this, 12) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
            }
        }
        return hg4.a
    }
}
