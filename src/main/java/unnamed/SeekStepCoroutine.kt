/*
 * A suspending block with four one-shot bodies selected by variant, all working from state and the
 * index held in human. Variants 0 and 1 call vw2.g with index minus or plus one. Variant 2 awaits
 * pager.i and then calls pager.t with pager.j(index). Variant 3 calls e on the x member of a j22.
 * g copies the instance through o and starts it with unit, and label marks that the suspending
 * call has been issued.
 */
package unnamed

class SeekStepCoroutine(
    @JvmField val state: Any,
    @JvmField val human: Int,
    completion: pg0?,
    @JvmField val variant: Byte
) : k14(2, completion), bi1 {
    /**
     * Set just before the suspending call, so a resumed s only checks the result.
     */
    @JvmField
    var label = false

    override fun g(receiver: Any?, completion: Any?): Any? {
        when (variant.toInt()) {
            0 -> return (o(completion as pg0, receiver) as SeekStepCoroutine).s(hg4.a)
            1 -> return (o(completion as pg0, receiver) as SeekStepCoroutine).s(hg4.a)
            2 -> return (o(completion as pg0, receiver) as SeekStepCoroutine).s(hg4.a)
            else -> return (o(completion as pg0, receiver) as SeekStepCoroutine).s(hg4.a)
        }
    }

    override fun o(completion: pg0, value: Any?): pg0 {
        when (variant.toInt()) {
            // o casts state to pn0 for variants 0 to 2 and to j22 otherwise; a state of the wrong
            // type throws ClassCastException here.
            0 -> return SeekStepCoroutine(state as pn0, human, completion, 0.toByte())
            1 -> return SeekStepCoroutine(state as pn0, human, completion, 1.toByte())
            2 -> return SeekStepCoroutine(state as pn0, human, completion, 2.toByte())
            else -> return SeekStepCoroutine(state as j22, human, completion, 3.toByte())
        }
    }

    override fun s(result: Any?): Any? {
        val unit: Any? = hg4.a
        val index = human
        val suspended = wh0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                var outcome = unit
                if (label) {
                    p71.P(result)
                } else {
                    p71.P(result)
                    val pager = state as pn0
                    label = true
                    // For example, human 3 targets index 2; no bounds are checked here.
                    if (vw2.g(pager, index - 1, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                var outcome = unit
                if (label) {
                    p71.P(result)
                } else {
                    p71.P(result)
                    val pager = state as pn0
                    label = true
                    // For example, human 3 targets index 4.
                    if (vw2.g(pager, index + 1, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                // Assigning pn0 to a vw2 variable requires pn0 to be a vw2 subtype.
                val pager: vw2 = state as pn0
                if (label) {
                    p71.P(result)
                } else {
                    p71.P(result)
                    label = true
                    // Unlike the other variants, this body has work after the suspension, so it
                    // returns the marker at once.
                    if (pager.i(this) === suspended) {
                        return suspended
                    }
                }
                // Runs on the first pass if pager.i did not suspend, or otherwise on resume.
                pager.t(0.0f, pager.j(index), true)
                return unit
            }
            else -> {
                var outcome = unit
                if (label) {
                    p71.P(result)
                } else {
                    p71.P(result)
                    // state must be a j22 here, and its x member receives the call.
                    val scroller = (state as j22).x
                    label = true
                    if (scroller.e(index, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
