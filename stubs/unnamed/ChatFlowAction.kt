// Stands in for the flow collector FlowLauncher collects into under the names ChatFlowAction (the collector) and ChatFlowTarget (the kotlinx.coroutines FlowCollector it hands each value to).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias ChatFlowTarget = FlowCollector<Any?>

/** Hands each collected value on to [target]; [kind] is the byte the launcher was made with. */
class ChatFlowAction(private val target: ChatFlowTarget, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.emit(value)
    }
}
