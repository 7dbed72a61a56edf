// Stands in for kotlinx.coroutines.flow.FlowCollector under a file-local name, for the Kotlin files (Java names the real type).
package unnamed

typealias EventSink = kotlinx.coroutines.flow.FlowCollector<Any?>
