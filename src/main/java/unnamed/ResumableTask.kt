/*
 * Implements one FlowCollector whose emit behaviour is chosen by the label byte, so a single class
 * serves many different collection sites. Each constructor only stores label, steps and
 * continuation. Each branch then casts those untyped fields to what it needs, such as a downstream
 * collector, a Ref holding state across emits, a predicate or a MessageStore. The first
 * constructor fixes label 0 and ignores its factory argument. Branches keep state only in the
 * objects passed in, so repeated emits on one instance update those refs in the order values
 * arrive.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * A flow collector shared by several flows; [label] picks what [emit] does with each value.
 */
class ResumableTask : FlowCollector<Any?> {
    /**
     * Selects the emit branch; labels without their own case fall to the else branch.
     */
    val label: Byte
    /**
     * steps and continuation have no fixed meaning: each label casts them differently, so the
     * values passed in must match that label's casts or emit throws ClassCastException.
     */
    val steps: Any?
    val continuation: Any?

    constructor(factory: zt0, current: Ref.ObjectRef<Any?>, steps: FlowCollector<Any?>) {
        label = 0
        continuation = current
        this.steps = steps
    }

    /**
     * The Boolean parameter is never read.
     */
    constructor(label: Byte, steps: Any?, continuation: Any?, unused: Boolean) {
        this.label = label
        this.steps = steps
        this.continuation = continuation
    }

    constructor(continuation: Any?, steps: Any?, label: Byte) {
        this.label = label
        this.continuation = continuation
        this.steps = steps
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(previous: Any?) {
        when (label) {
            0.toByte() -> {
                // Passes a value on only when it differs from the last one passed on.
                val current = continuation as Ref.ObjectRef<Any?>
                // A ref still holding lt4.A lets the first value through regardless of equality;
                // after that, a value equal to the last forwarded one is dropped.
                if (current.element === lt4.A || current.element != previous) {
                    current.element = previous
                    (steps as FlowCollector<Any?>).emit(previous)
                }
            }
            1.toByte() -> {
                // Skips the first value.
                val ref = continuation as Ref.IntRef
                // The IntRef counts only up to 1; once it is 1 every later value passes and the
                // count stops changing, so values a, b, c emit b and c.
                if (ref.element >= 1) (steps as FlowCollector<Any?>).emit(previous) else ref.element += 1
            }
            2.toByte() -> {
                val condition = continuation as suspend (Any?) -> Boolean
                // Values pass while the predicate holds; the first value that fails it is not
                // forwarded, and v1 built with this collector is thrown instead.
                if (condition(previous)) {
                    (steps as FlowCollector<Any?>).emit(previous)
                } else {
                    throw v1(this)
                }
            }
            3.toByte() -> {
                val callback = steps as suspend (Any?) -> Boolean
                // Rejected values are dropped without emitting anything; the first accepted one is
                // stored in the ObjectRef before v1 is thrown.
                if (callback(previous)) {
                    (continuation as Ref.ObjectRef<Any?>).element = previous
                    throw v1(this)
                }
            }
            4.toByte() -> {
                val collector = previous as vt1
                val callback = steps as x52
                val task = continuation as xj2
                // lm1, zc1 and r63 values go to task.a; mm1, ad1, s63 and q63 hand their field a
                // to task.k; any other kind does neither.
                if (collector !is lm1 && collector !is zc1 && collector !is r63) {
                    when (collector) {
                        is mm1 -> task.k(collector.a)
                        is ad1 -> task.k(collector.a)
                        is s63 -> task.k(collector.a)
                        is q63 -> task.k(collector.a)
                    }
                } else {
                    task.a(collector)
                }
                val items = task.a
                val size = task.b
                var flags = 0
                // Rebuilds the bit set from every item held in the task on each emit: zc1 sets 1,
                // lm1 sets 2, r63 sets 4. Held zc1 and r63 items give 1 or 4 = 5, and an empty
                // task gives 0.
                for (index in 0 until size) {
                    when (items[index] as vt1) {
                        is lm1 -> flags = flags or 2
                        is zc1 -> flags = flags or 1
                        is r63 -> flags = flags or 4
                    }
                }
                callback.b.h(flags)
            }
            5.toByte() -> {
                val callback = continuation as ta2
                val transform = steps as FlowCollector<Any?>
                var value = previous as vt1
                // An r63 is replaced by a new r63 built from xp2.d and recorded in callback.b
                // under the original. A later q63 or s63 whose a matches removes that record and
                // is rebuilt around the replacement. Other values pass unchanged.
                when (value) {
                    is r63 -> {
                        val moved = r63(xp2.d(value.a, callback.a))
                        callback.b[value] = moved
                        value = moved
                    }
                    is q63 -> {
                        val press = callback.b.remove(value.a) as r63?
                        if (press != null) value = q63(press)
                    }
                    is s63 -> {
                        val press = callback.b.remove(value.a) as r63?
                        if (press != null) value = s63(press)
                    }
                }
                transform.emit(value)
            }
            6.toByte() -> {
                val value = previous as vt1
                val current = continuation as lf
                // When current.E is set, t63 values go to current.R0; otherwise they go to
                // current.F.a.
                if (value is t63) {
                    if (current.E) current.R0(value) else current.F.a(value)
                } else {
                    val callback = steps as CoroutineScope
                    var state = current.B
                    // state is created once and cached in current.B, so later emits reuse the same
                    // list; p93.M runs only on that first creation.
                    if (state == null) {
                        state = h40(0).also {
                            it.a = current.x
                            it.b = current.A
                            it.c = wq4.a(0f)
                            it.d = ArrayList<vt1>()
                        }
                        p93.M(current)
                        current.B = state
                    }
                    val list = state.d as ArrayList<vt1>
                    // lm1, zc1 and cw0 are added; mm1, ad1, dw0 and bw0 remove their field a; any
                    // other kind returns before the selection check.
                    when (value) {
                        is lm1 -> list.add(value)
                        is mm1 -> list.remove(value.a)
                        is zc1 -> list.add(value)
                        is ad1 -> list.remove(value.a)
                        is cw0 -> list.add(value)
                        is dw0 -> list.remove(value.a)
                        is bw0 -> list.remove(value.a)
                        else -> return
                    }
                    // Only the last remaining item counts, and a launch happens only when it
                    // differs from state.e. With [lm1], adding zc1 selects zc1 and launches wl2
                    // with 0.1f; emptying the list launches xo2 with an easing chosen from the
                    // previously selected kind.
                    val selected = list.lastOrNull()
                    if (state.e as vt1? != selected) {
                        if (selected != null) {
                            (state.b as up0).a()
                            val engine = when (selected) {
                                is lm1 -> 0.08f
                                is zc1 -> 0.1f
                                is cw0 -> 0.16f
                                else -> 0f
                            }
                            val easing: je4 = when (selected) {
                                is lm1 -> de3.a
                                is zc1 -> je4(45, 0, oy0.d)
                                is cw0 -> je4(45, 0, oy0.d)
                                else -> de3.a
                            }
                            callback.launch(block = wl2(state, engine, easing, null, 1.toByte()) as suspend CoroutineScope.() -> Unit)
                        } else {
                            val easing: je4 = when (state.e as vt1?) {
                                is lm1 -> de3.a
                                is zc1 -> de3.a
                                is cw0 -> je4(150, 0, oy0.d)
                                else -> de3.a
                            }
                            callback.launch(block = xo2(state, easing, null, 11.toByte()) as suspend CoroutineScope.() -> Unit)
                        }
                        state.e = selected
                    }
                }
            }
            7.toByte() -> {
                val current = previous as xp2
                // Each xp2.a is a Long. The masks clear the sign bit of both 32-bit halves before
                // comparing with a constant, and the low 32 bits are read as a Float.
                val length = current.a
                val memory = continuation as zg
                // Animates only when both positions are specified and their y values differ; otherwise jumps.
                if (((memory.d() as xp2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (length and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((memory.d() as xp2).a and 0xffffffffL).toInt()) != Float.fromBits((length and 0xffffffffL).toInt())) {
                    (steps as CoroutineScope).launch(block = jh1(memory, length, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    // emit returns only once memory.e returns a result or later resumes the
                    // continuation.
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> memory.e(cont, current) }
                }
            }
            8.toByte() -> {
                val value = previous as vt1
                val current = continuation as Ref.IntRef
                when (value) {
                    is r63 -> current.element += 1
                    is s63 -> current.element -= 1
                    is q63 -> current.element -= 1
                }
                // r63 counts up and s63 or q63 count down, so r63, r63, s63 leaves 1 and stays
                // expanded. d71.Q runs only when expanded actually changes.
                val expanded = current.element > 0
                val callback = steps as f94
                if (callback.z != expanded) {
                    callback.z = expanded
                    d71.Q(callback)
                }
            }
            9.toByte() -> {
                val estimator = previous as String?
                val callback = continuation as MessageStore
                // Forwards each emitted String, possibly null, to update under the id of the
                // TranscriptEntry held in steps.
                callback.update((steps as TranscriptEntry).id, estimator)
            }
            10.toByte() -> {
                val normalizedChunks = previous as List<TranscriptEntry>
                // With no transcript in the state, the emitted list is ignored.
                val backend = (steps as androidx.compose.runtime.MutableState<RolePlayTranscript?>).value ?: return
                val title = continuation as String?
                var currentRole = if (title != null) "Role card: $title" else "Role-play"
                val lines = ArrayList<TranscriptLine>()
                // Assistant entries are not added; their first line becomes the label for the
                // entries after them. Blank entries are skipped. For [assistant "Waiter\nHello",
                // user "Hi"] one line results: "Partner: Waiter" with "Hi".
                for (payload in normalizedChunks) {
                    val trimmed = payload.text.trim().toString()
                    if (trimmed.isEmpty()) continue
                    if (payload.role == Sender.assistant) {
                        currentRole = "Partner: " + trimmed.split('\n').first()
                        continue
                    }
                    lines.add(TranscriptLine(currentRole, trimmed))
                }
                backend.setLines(lines)
            }
            11.toByte() -> {
                val result = previous as q22
                val flag = steps as Ref.BooleanRef
                val viewModel = continuation as z22
                val shouldtryonemoretime = viewModel.c()
                // z22.l is called with result.o - 1 only when c() holds, the flag was set by an
                // earlier emit, and j.b() is false. Otherwise the flag becomes true only if c() is
                // false.
                if (shouldtryonemoretime && flag.element && !viewModel.j.b()) {
                    z22.l(viewModel, result.o - 1)
                } else {
                    flag.element = !shouldtryonemoretime
                }
            }
            12.toByte() -> {
                val value = previous as String?
                val callback = steps as FlowCollector<Any?>
                // Equality includes null, so a null continuation forwards only null values.
                if (value == continuation as String?) {
                    callback.emit(value)
                }
            }
            else -> (continuation as ar2).b(steps as er4, previous as ff0)
        }
    }
}
