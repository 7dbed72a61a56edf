// Stands in for the Compose runtime's MutableState under its obfuscated name, for the Kotlin files (Java names the real type).
package unnamed

typealias lk2 = androidx.compose.runtime.MutableState<Any?>
