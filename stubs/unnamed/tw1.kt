// Stands in for kotlinx.serialization.json.JsonElement under its obfuscated name, for the Kotlin files (Java names the real type).
package unnamed

typealias tw1 = kotlinx.serialization.json.JsonElement
