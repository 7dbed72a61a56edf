// Stands in for kotlinx.serialization.SerializationException under an invented name, for the Kotlin files (Java names the real type).
package unnamed

typealias MalformedDataException = kotlinx.serialization.SerializationException
