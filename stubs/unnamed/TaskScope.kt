// Stands in for kotlinx.coroutines.CoroutineScope under a file-local name, for the Kotlin files (Java names the real type).
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope
