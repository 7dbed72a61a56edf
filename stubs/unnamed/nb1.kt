// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name, for the Kotlin files.
package unnamed

typealias nb1 = kotlinx.coroutines.flow.FlowCollector<Any?>
