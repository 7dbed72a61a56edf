// Stands in for kotlinx.coroutines.async under a file-local name, for the Kotlin files: the block is a first-commit lambda object.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * The block is a lambda object whose result type Kotlin can't see, so the caller's type can't be
 * inferred from it; Deferred<Nothing> fits whatever Deferred the caller keeps.
 */
fun startAsync(scope: CoroutineScope, block: Function2<CoroutineScope, Continuation<Nothing>, Any?>): Deferred<Nothing> =
    scope.async(block = block as suspend CoroutineScope.() -> Nothing)
