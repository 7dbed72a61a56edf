// Stands in for kotlinx.coroutines.channels.ChannelIterator under its obfuscated name, for the Kotlin files: b = hasNext with the caller's continuation, c = next.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator

typealias vx = ChannelIterator<Any?>

fun vx.b(completion: pg0): Any? = suspend { hasNext() }.startCoroutineUninterceptedOrReturn(completion)

fun vx.c(): Any? = next()
