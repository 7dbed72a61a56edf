/*
 * Four coroutine bodies, chosen by variant, share this class and reuse repository, items and
 * iterator as slots that carry state across suspension. Variant 0 collects a flow built from a pn0
 * through an i9 collector. Variant 1 drains a channel and launches an l1 job for each element.
 * Variant 2 sends a streamed request through AnthropicClient and throws if the reply never
 * completes. Variant 3 saves each correction of a CorrectionList through app.f(). g casts its
 * first argument by variant, and o copies the stored inputs into a fresh instance.
 */
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import com.hellalingo.hellalingo.HellaLingoApp
import java.util.Collections
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.FlowCollector

class SubmitContinuation : k14, bi1 {

    /**
     * Fixed by the constructor used: 0 for the pager, 1 for the channel, 2 for the client and 3
     * for the corrections. o and s both branch on it.
     */
    val variant: Byte
    var started: Boolean = false
    /**
     * Holds the pager in variant 0, the channel iterator in variant 1, the reply in variant 2 and
     * the app in variant 3.
     */
    var repository: Any? = null
    /**
     * Holds the list in variant 0, the receiving scope in variant 1, the messages in variant 2 and
     * the label in variant 3.
     */
    var items: Any? = null
    /**
     * Holds the HapticFeedback in variant 0, the channel in variant 1, the collector in variant 2
     * until the request starts, and the remaining corrections in variant 3.
     */
    var iterator: Any? = null
    val source: Any?
    val target: Any?
    val extra: Any?

    constructor(
        pager: pn0,
        list: List<*>,
        holder: HapticFeedback,
        controller: SpeechPlayer,
        callback: nh1,
        state: lk2,
        pg: pg0?
    ) : super(2, pg) {
        variant = 0
        repository = pager
        items = list
        iterator = holder
        source = controller
        target = callback
        extra = state
    }

    constructor(channel: x00, animatable: zg, firstState: lk2, secondState: lk2, pg: pg0) : super(
        2,
        pg
    ) {
        // firstState is kept in extra and secondState in target, and both o and s read them back
        // in that same order.
        variant = 1
        iterator = channel
        source = animatable
        extra = firstState
        target = secondState
    }

    /**
     * iterator receives the flow collector from o, and repository later holds the reply.
     */
    constructor(client: AnthropicClient, text: String, list: List<*>, limit: Int?, pg: pg0) : super(
        2,
        pg
    ) {
        variant = 2
        source = client
        target = text
        items = list
        extra = limit
    }

    constructor(corrections: CorrectionList, app: HellaLingoApp, label: String, pg: pg0?) : super(2, pg) {
        variant = 3
        source = corrections
        target = app
        extra = label
    }

    /**
     * Variant 2 takes a FlowCollector as its first argument; all others take a vh0.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            2.toByte() -> (o(p2 as pg0, p1 as FlowCollector<Any?>) as SubmitContinuation).s(hg4.a)
            else -> (o(p2 as pg0, p1 as vh0) as SubmitContinuation).s(hg4.a)
        }
    }

    /**
     * Only variants 1 and 2 keep the receiver q: variant 1 as the scope in items and variant 2 as
     * the collector in iterator. Variants 0 and 3 ignore it.
     */
    override fun o(pg: pg0, q: Any?): pg0 {
        return when (variant) {
            0.toByte() -> SubmitContinuation(
                repository as pn0,
                items as List<*>,
                iterator as HapticFeedback,
                source as SpeechPlayer,
                target as nh1,
                extra as lk2,
                pg
            )

            1.toByte() -> {
                val continuation = SubmitContinuation(
                    iterator as x00, source as zg, extra as lk2, target as lk2, pg
                )
                continuation.items = q
                continuation
            }

            2.toByte() -> {
                val continuation = SubmitContinuation(
                    source as AnthropicClient, target as String, items as List<*>, extra as Int?, pg
                )
                continuation.iterator = q
                continuation
            }

            else -> SubmitContinuation(
                source as CorrectionList,
                target as HellaLingoApp,
                extra as String,
                pg
            )
        }
    }

    override fun s(p0: Any?): Any? {
        val coroutineSuspended = wh0.COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                var result: Any? = hg4.a
                if (started) {
                    if (started) {
                        p71.P(p0)
                    } else {
                        kx0.m("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    p71.P(p0)

                    val pager = repository as pn0
                    // The pager is wrapped in h9 and passed through d71.c0 to get the flow that is
                    // collected below.
                    val pageFlow = d71.c0(h9(pager, 0.toByte()))
                    val collector = i9(
                        items as List<*>,
                        iterator as HapticFeedback,
                        source as SpeechPlayer,
                        target as nh1,
                        extra as lk2
                    )
                    started = true
                    // Shared cell passed to yt0 together with the collector; its element starts as
                    // null.
                    val previous = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val collected = pageFlow.a(yt0(previous, collector, 1.toByte()), this)
                    if (collected == coroutineSuspended) {
                        result = coroutineSuspended
                    }
                }
                return result
            }

            1.toByte() -> {
                val channel = iterator as x00
                val channelIterator: vx
                val scope: vh0
                var hasNext: Any?
                if (started) {
                    if (!started) {
                        kx0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    channelIterator = repository as vx
                    scope = items as vh0
                    p71.P(p0)
                    // After a suspension, the value passed to s is the answer to the pending b
                    // call, so it becomes hasNext.
                    hasNext = p0
                } else {
                    p71.P(p0)

                    scope = items as vh0
                    channelIterator = channel.iterator()
                    items = scope
                    repository = channelIterator
                    started = true
                    hasNext = channelIterator.b(this)
                    if (hasNext == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Launch a job for every element received from the channel
                do {
                    if (!(hasNext as Boolean)) {
                        return hg4.a
                    }
                    val next = channelIterator.c()
                    // A non-null result from i10.a for channel.p() replaces the element just
                    // taken; otherwise the element from c() is used.
                    val converted = i10.a(channel.p())
                    val element = converted ?: next
                    val animatable = source as zg
                    val firstState = extra as lk2
                    val secondState = target as lk2
                    jb2.m0(scope, null, l1(element, animatable, firstState, secondState, null, 2.toByte()), 3)
                    // The slots are written again before each b call, so a resumed s finds the
                    // scope and iterator in place.
                    items = scope
                    repository = channelIterator
                    started = true
                    hasNext = channelIterator.b(this)
                } while (hasNext != coroutineSuspended)
                return coroutineSuspended
            }

            2.toByte() -> {
                val client = source as AnthropicClient
                val collector = iterator as FlowCollector<Any?>?
                val reply: wa3
                if (started) {
                    if (!started) {
                        kx0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    reply = repository as wa3
                    p71.P(p0)
                } else {
                    p71.P(p0)

                    val text = target as String
                    val messages = items as List<*>
                    val limit = extra as Int?
                    val maxTokens = limit ?: 16000
                    AnthropicClient.c
                    val request = client.c(text, messages, "low", maxTokens, null)
                    val streamFlag = uw1.a(true)
                    // Ask for a streamed reply
                    val body: Map<*, *>
                    // An empty request becomes a one-entry map holding only the stream flag.
                    // Otherwise the request is copied into a LinkedHashMap, which keeps its key
                    // order, and the flag is added or overwritten there.
                    if (request.isEmpty()) {
                        body = Collections.singletonMap("stream", streamFlag)
                    } else {
                        val copy = LinkedHashMap<Any?, Any?>(request)
                        copy["stream"] = streamFlag
                        body = copy
                    }
                    val json = ix1(body)
                    reply = wa3()
                    sn1.a
                    val call = client.d(json)
                    var flow: mb1 = yj0(y(call, null), 1.toByte())
                    jt0.a
                    val dispatcher = ym0.k
                    // A flow context that has an entry under z5.e0 is rejected with an
                    // IllegalArgumentException before any collection starts.
                    if (dispatcher.s(z5.e0) != null) {
                        throw IllegalArgumentException("Flow context cannot contain job in it. Had $dispatcher")
                    }
                    // When the dispatcher differs from yz0.i, the flow is rewrapped with it: b81.n
                    // handles ni1 flows and a10 handles all others.
                    if (dispatcher != yz0.i) {
                        flow = if (flow is ni1) {
                            b81.n(flow, dispatcher, 0, null, 6)
                        } else {
                            a10(flow, dispatcher, 0, null, 12)
                        }
                    }
                    val sink = jj(reply, collector, 0.toByte())
                    // The collector slot is cleared and the reply is kept in repository, so a
                    // resumed s checks the same reply.
                    iterator = null
                    repository = reply
                    started = true
                    if (flow.a(sink, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Collection can end without error before the reply's i flag is set; that case is
                // turned into the thrown failure.
                if (!reply.i) {
                    throw f("The reply ended early.", 0.toByte())
                }
                return hg4.a
            }

            else -> {
                var result: Any? = hg4.a
                val remaining: Iterator<*>
                val app: HellaLingoApp
                val label: String
                if (started) {
                    if (!started) {
                        kx0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the iterator, label and app are restored from the slots written
                    // before the suspending save.
                    remaining = iterator as Iterator<*>
                    label = items as String
                    app = repository as HellaLingoApp
                    p71.P(p0)
                } else {
                    p71.P(p0)

                    val corrections: Iterable<*> = (source as CorrectionList).d
                    app = target as HellaLingoApp
                    label = extra as String
                    remaining = corrections.iterator()
                }
                // An empty correction list falls straight through and returns hg4.a without
                // calling nz3.d.
                while (remaining.hasNext()) {
                    val correction = remaining.next() as Correction
                    val hashCode = correction.b.hashCode()
                    lt4.J(36)
                    // The id is fix- followed by eo3.U applied to 36 and the b hash code taken as
                    // an unsigned 32-bit value, so a hash of -1 is passed as 4294967295.
                    val id = "fix-" + eo3.U(36, hashCode.toLong() and 0xffffffffL)
                    val repo = app.f()
                    val original = correction.b
                    val converted = l03.c(original)
                    val detail = correction.c
                    val note = a92.j("You wrote: ", correction.a)
                    // The slots are written before each save, so a resumed s continues with the
                    // next correction under the same label.
                    repository = app
                    items = label
                    iterator = remaining
                    started = true
                    // A save that suspends breaks the loop and returns the marker; otherwise the
                    // next correction follows at once.
                    if (nz3.d(repo, id, label, original, converted, detail, note, this, 96) == coroutineSuspended) {
                        result = coroutineSuspended
                        break
                    }
                }
                return result
            }
        }
    }
}
