// Stands in for kotlin.text.StringsKt under an invented name, for the Kotlin files (Java names tx3).
package unnamed

typealias ClassLookup = tx3
