// Stands in for kotlinx.serialization.SerializationException under its obfuscated name, for the Kotlin files (Java names the real type).
package unnamed

typealias rn3 = kotlinx.serialization.SerializationException
