/*
 * A suspending block with four bodies chosen by variant, each making one suspending call on
 * state.Z. g builds a fresh instance through o and starts it by passing unit to s. label records
 * whether that one call has been issued, so s behaves as a two-step state machine. Variant 0 takes
 * its offset from the receiver and returns whatever pj3.b produces. Variant 1 calls shake with
 * sk2.UserInput, and variants 2 and 3 call fadeIn with true and false; these three return unit
 * once finished.
 */
package unnamed

class DelayedCallCoroutine : k14, bi1 {
    /**
     * False until the single suspending call has been issued; when s runs again with label set, it
     * only checks the resumed result.
     */
    @JvmField
    var label = false

    /**
     * Chooses the body used by g, o and s; any value other than 0, 1 or 2 takes the else branch,
     * and o creates such instances with variant 3.
     */
    @JvmField
    val variant: Byte

    @JvmField
    val state: uj3

    @JvmField
    var amount: Long = 0L

    /**
     * Used by o for variants 1 to 3, so the new instance carries this instance's amount.
     */
    constructor(state: uj3, amount: Long, completion: pg0?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.state = state
        this.amount = amount
    }

    /**
     * Variant 0 only; amount stays 0 until the caller copies it in from the receiver.
     */
    constructor(state: uj3, completion: pg0?) : super(2, completion) {
        this.variant = 0
        this.state = state
    }

    override fun g(receiver: Any?, completion: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                // The receiver is cast to xp2, and its a field becomes the new instance's amount.
                val offset = (receiver as xp2).a
                val copy = DelayedCallCoroutine(state, completion as pg0)
                copy.amount = offset
                return copy.s(hg4.a)
            }
            1 -> return (o(completion as pg0, receiver) as DelayedCallCoroutine).s(hg4.a)
            2 -> return (o(completion as pg0, receiver) as DelayedCallCoroutine).s(hg4.a)
            else -> return (o(completion as pg0, receiver) as DelayedCallCoroutine).s(hg4.a)
        }
    }

    override fun o(completion: pg0, value: Any?): pg0 {
        when (variant.toInt()) {
            0 -> {
                val copy = DelayedCallCoroutine(state, completion)
                copy.amount = (value as xp2).a
                return copy
            }
            // Copies amount across, unlike variant 0, which reads it from the value argument.
            1 -> return DelayedCallCoroutine(state, amount, completion, 1.toByte())
            2 -> return DelayedCallCoroutine(state, amount, completion, 2.toByte())
            else -> return DelayedCallCoroutine(state, amount, completion, 3.toByte())
        }
    }

    override fun s(result: Any?): Any? {
        val unit: Any? = hg4.a
        val target = state
        val suspended = wh0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                var outcome = result
                // In variant 0, s returns the resumed result itself rather than unit.
                if (label) {
                    p71.P(result)
                } else {
                    p71.P(result)
                    val offset = amount
                    // label is set before the call, so a resume after suspension takes the first
                    // branch.
                    label = true
                    outcome = pj3.b(target.Z, offset, this)
                }
                return outcome
            }
            1 -> {
                var outcome = unit
                if (label) {
                    p71.P(result)
                } else {
                    p71.P(result)
                    val scroller = target.Z
                    val action = tj3(amount, null)
                    label = true
                    // Only COROUTINE_SUSPENDED is passed up; any other return value becomes unit.
                    if (scroller.shake(sk2.UserInput, action, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                var outcome = unit
                if (label) {
                    p71.P(result)
                } else {
                    p71.P(result)
                    val scroller = target.Z
                    val offset = amount
                    label = true
                    if (scroller.fadeIn(offset, true, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                var outcome = unit
                if (label) {
                    p71.P(result)
                } else {
                    p71.P(result)
                    val scroller = target.Z
                    val offset = amount
                    label = true
                    // Same as variant 2 except that fadeIn gets false.
                    if (scroller.fadeIn(offset, false, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
