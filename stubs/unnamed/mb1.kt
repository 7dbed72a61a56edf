// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name, for the Kotlin files.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias mb1 = Flow<Any?>

/** a is collect, called with the caller's continuation; answers the result or COROUTINE_SUSPENDED. */
fun mb1.a(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    (Flow<Any?>::collect as (Flow<Any?>, FlowCollector<Any?>, Continuation<Any?>) -> Any?).invoke(this, collector, continuation)
