package unnamed

/**
 * Collects the flow of [scope] into a [ChatFlowAction] for [collector].
 */
class FlowLauncher(
    private val scope: SpeechSource,
    private val collector: ChatFlowTarget,
    private val maxTokens: Byte,
) {
    suspend operator fun invoke() {
        val sink = scope.changes()
        // Suspends until the flow completes. A Byte caps maxTokens at 127.
        sink.collect(ChatFlowAction(collector, maxTokens))
    }
}
