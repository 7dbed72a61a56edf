// Stands in for kotlin.text.Charsets under an invented name, for the Kotlin files (Java names b20).
package unnamed

typealias TextCharsets = kotlin.text.Charsets
