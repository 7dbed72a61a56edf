// Stands in for kotlin.coroutines.Continuation under its obfuscated name, for the Kotlin files (Java names the real type).
package unnamed

typealias pg0 = kotlin.coroutines.Continuation<Any?>
