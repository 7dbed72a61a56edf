// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name, for the Kotlin files (Java names the real type).
package unnamed

typealias vh0 = kotlinx.coroutines.CoroutineScope
