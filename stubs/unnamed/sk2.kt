// Stands in for androidx.compose.foundation.MutatePriority under its obfuscated name, for the Kotlin files.
package unnamed

typealias sk2 = androidx.compose.foundation.MutatePriority
