// Stands in for kotlinx.coroutines.Deferred under a file-local name, for the Kotlin files (Java names the real type).
package unnamed

typealias PendingResult<T> = kotlinx.coroutines.Deferred<T>
