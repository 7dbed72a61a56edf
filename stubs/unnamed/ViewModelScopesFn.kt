// Stands in for kotlinx.coroutines.CoroutineScope(context) under a file-local name, for the Kotlin files (Java calls the real CoroutineScopeKt.CoroutineScope).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

fun ViewModelScopes(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
