// Stands in for the Compose runtime's MutableState under the name CounterState, for the Kotlin files (Java names the real type).
package unnamed

typealias CounterState = androidx.compose.runtime.MutableState<Any?>
