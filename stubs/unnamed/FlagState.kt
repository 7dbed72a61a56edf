// Stands in for the Compose runtime's MutableState<Boolean> under the name FlagState, for the Kotlin files.
package unnamed

typealias FlagState = androidx.compose.runtime.MutableState<Boolean>
