// Stands in for the Compose runtime's CompositionLocalMap under its obfuscated name, for the Kotlin files (Java names the real type).
package unnamed

typealias tz2 = androidx.compose.runtime.CompositionLocalMap
