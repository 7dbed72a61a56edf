package unnamed

import kotlinx.serialization.json.JsonArrayBuilder

/** A message's content blocks in Anthropic's shape (image first, then text). */
object ContentBlocks {
    fun append(builder: JsonArrayBuilder, message: DisplayMessage) {
        ChatContentConverter(message, 0).convert(builder)
    }
}

/** A message's input parts in the Responses API's shape (text, then image). */
fun JsonArrayBuilder.addInputParts(message: DisplayMessage) {
    ChatContentConverter(message, 1).convert(this)
}
