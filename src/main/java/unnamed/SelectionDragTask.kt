/*
 * Bundles two unrelated suspendable jobs in one class, chosen by a variant byte that each
 * constructor sets. Variant 0 starts a drag through a controller and drives it with step and
 * finish objects. Variant 1 resolves a text range on the resolver's dispatcher and applies the
 * result as the field's selection. The untyped fields are reused by both variants and cast back in
 * run().
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class SelectionDragTask {
    private val variant: Byte
    private var receiver: Any? = null
    private val first: Any?
    private val time: Long
    private val second: Any?
    private val third: Any?
    private val fourth: Any?

    constructor(session: DragSession, controller: DragController, start: DragStart, time: Long, job: Job) {
        variant = 0
        first = session
        second = controller
        third = start
        this.time = time
        fourth = job
    }

    constructor(
        resolver: SelectionResolver,
        text: String,
        range: TextSpan,
        selection: TextSpan?,
        state: TextFieldState,
        mapping: OffsetMap,
    ) {
        variant = 1
        receiver = resolver
        first = text
        // The range travels as its packed Long in the time field and is rebuilt with
        // TextSpan(time) in run().
        time = range.packed
        second = selection
        third = state
        fourth = mapping
    }

    suspend fun run(scope: Any?) {
        when (variant.toInt()) {
            0 -> {
                val session = first as DragSession
                val controller = second as DragController
                val start = third as DragStart
                // Stores startDrag's result on the session, then drags with a step object carrying
                // the job and scope and a finish object built from the same start.
                session.state = controller.startDrag(start, time)
                session.drag(
                    DragStep(controller, session, fourth as Job, scope as DragScope),
                    DragFinish(controller, session, start, 10),
                )
            }
            else -> {
                val resolver = receiver as SelectionResolver
                val text = first as String
                val state = third as TextFieldState
                val mapping = fourth as OffsetMap
                val range = TextSpan(time)
                // An empty text or a collapsed range skips resolution, so nothing is changed.
                val resolved: TextSpan? = if (text.length != 0 && !range.collapsed) {
                    withContext(resolver.dispatcher) { resolver.resolve(range, text) }
                } else {
                    null
                }
                if (resolved != null) {
                    // Holds the first offset in the high 32 bits and the second in the low 32; for
                    // example, 0x0000000300000007 yields offsets 3 and 7.
                    val packed = resolved.packed
                    // Map the resolved range from original to transformed text offsets.
                    val mapped = TextSpan(
                        mapping.toTransformed((packed shr 32).toInt()),
                        mapping.toTransformed((packed and 0xFFFFFFFFL).toInt()),
                    )
                    // Applies the result only if it differs from the prior selection and the field
                    // still shows the same text and the same offset map. A resolution that
                    // finishes after an edit is therefore dropped.
                    if (mapped != second as TextSpan? &&
                        state.value.annotatedText.text == text &&
                        mapping === state.offsetMap
                    ) {
                        state.onValueChange(TextFieldState.createValue(state.value.annotatedText, mapped))
                        // Records the applied range as the field's last selection.
                        state.lastSelection = mapped
                    }
                }
            }
        }
    }
}
