// Stands in for kotlinx.coroutines.channels.Channel under its obfuscated name, for the Kotlin files.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

typealias x00 = Channel<Any?>

/** p is tryReceive. */
fun x00.p(): ChannelResult<Any?> = tryReceive()
