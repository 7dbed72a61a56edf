// Stands in for kotlinx.coroutines.channels.ChannelResult's getOrNull under an obfuscated holder name (Kotlin: ChannelResult is a value class).
package unnamed

import kotlinx.coroutines.channels.ChannelResult

object i10 {
    fun a(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
