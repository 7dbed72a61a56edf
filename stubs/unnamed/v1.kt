// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name: v1(owner) makes the real exception.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.internal.AbortFlowException

/** Kotlin code can't name the library's internal class, so its constructor is this function. */
fun v1(owner: Any): kotlin.coroutines.cancellation.CancellationException = AbortFlowException(owner)
