/*
 * A suspending block that stamps holder.i with a new id and then runs work in a scope. It takes
 * the id from an AtomicInteger inside owner.c() and then suspends on r81.G with a b91 built from
 * the scope and key. If emitEvent is set, it reports an ej0 to owner.o once that finishes. label
 * steps through 0, 1 and 2 so that a resumed run skips the parts already done.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class ScopedJobCoroutine(
    @JvmField val holder: ya3,
    @JvmField val owner: mk0,
    @JvmField val key: Any?,
    @JvmField val emitEvent: Boolean,
    completion: pg0?
) : k14(2, completion), bi1 {
    @JvmField
    var pendingHolder: ya3? = null

    /**
     * 0 means fresh, 1 means the id is being taken, and 2 means the r81.G call has been issued.
     */
    @JvmField
    var label: Byte = 0

    @JvmField
    var scope: Any? = null

    override fun g(receiver: Any?, completion: Any?): Any? {
        return (o(completion as pg0, receiver) as ScopedJobCoroutine).s(hg4.a)
    }

    override fun o(completion: pg0, value: Any?): pg0 {
        val copy = ScopedJobCoroutine(holder, owner, key, emitEvent, completion)
        // The receiver becomes scope, which s casts to c91.
        copy.scope = value
        return copy
    }

    override fun s(result: Any?): Any? {
        val step = label
        val unit = hg4.a
        val key = this.key
        val owner = this.owner
        val holder = this.holder
        val suspended = wh0.COROUTINE_SUSPENDED
        if (step.toInt() == 2) {
            p71.P(result)
        } else {
            var outcome = result
            val target: ya3
            val current: c91
            if (step.toInt() == 1) {
                target = pendingHolder!!
                current = scope as c91
                p71.P(result)
            } else if (step.toInt() == 0) {
                p71.P(result)
                current = scope as c91
                val tracker = owner.c()
                scope = current
                pendingHolder = holder
                label = 1
                // incrementAndGet returns the updated value; for example, a counter at 4 gives
                // holder.i the value 5.
                outcome = (tracker.b.j as AtomicInteger).incrementAndGet()
                target = holder
            } else {
                Logger.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Each run takes the next id from the shared counter.
            target.i = (outcome as Number).toInt()
            scope = null
            pendingHolder = null
            label = 2
            // A closed scope returns null with label already at 2, and no event is sent.
            if (current.b.get()) {
                Logger.m("This scope has already been closed.")
                return null
            }
            // After a suspension, the resume takes the step 2 path straight to the event.
            if (r81.G(current.a, b91(current, key, null), this) === suspended) {
                return suspended
            }
        }
        if (emitEvent) {
            // A null key contributes hash 0.
            owner.o.c(ej0(key?.hashCode() ?: 0, holder.i, key))
        }
        return unit
    }
}
