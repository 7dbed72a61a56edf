// Stands in for kotlinx.coroutines.sync.Mutex and its Mutex() factory under a file-local name, for the Kotlin files.
package unnamed

import kotlinx.coroutines.sync.Mutex

typealias SuspendLock = Mutex

fun SuspendLock(): Mutex = Mutex()
