/*
 * Runs one send of pendingMessage: streamed chunks are appended to the message with that id, and
 * when appendReply is set the first non-empty line of the finished reply is spoken. Any failure
 * other than cancellation sets an error, and a truncated reply gets a trailing marker. Afterwards
 * a reply left blank is removed, and an error is set only if none was set before. The closing
 * cleanup runs after success or a handled failure, but a rethrown cancellation skips it and leaves
 * sendJob and busy untouched.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Streams the reply to [pendingMessage] from [client], optionally speaks its first line,
 * and reports an error or drops the message when nothing came back.
 */
class SendMessageCoroutine(
    private val client: ChatConnection,
    private val model: String,
    private val messages: ArrayList<DisplayMessage>,
    private val appendReply: Boolean,
    private val viewModel: ConversationViewModel,
    private val pendingMessage: ChatMessage,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val messageId = pendingMessage.id
        // Read once before streaming, so both error branches use the same value.
        val greek = viewModel.greek
        try {
            client.stream(model, messages, 8000)
                .collect { chunk -> viewModel.appendToMessage(messageId, chunk) }
            if (appendReply) {
                val reply = viewModel.findMessage(pendingMessage)
                if (reply != null) {
                    val content = reply.content
                    // Example: content "\nHi there\nMore" splits to ["", "Hi there", "More"], so
                    // "Hi there" is spoken; null content or no non-empty line speaks nothing.
                    content?.split('\n')
                        ?.find { s -> s.isNotEmpty() }
                        ?.let { firstLine ->
                            viewModel.app.speechPlayer().speak(
                                firstLine.trim(),
                                voice = viewModel.scenario()?.voice(),
                                haptic = true,
                            )
                        }
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so the general catch below cannot swallow cancellation.
            throw e
        } catch (e: Exception) {
            // If the scope was cancelled meanwhile, this throws CancellationException, so no error
            // is shown and the cleanup is skipped.
            scope.coroutineContext.ensureActive()
            viewModel.setError(
                if (greek) {
                    "\u0394\u03b5\u03bd \u03ae\u03c1\u03b8\u03b5 \u03b1\u03c0\u03ac\u03bd\u03c4\u03b7\u03c3\u03b7. \u03a3\u03c4\u03b5\u03af\u03bb\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03c4\u03bf \u03bc\u03ae\u03bd\u03c5\u03bc\u03ac \u03c3\u03b1\u03c2."
                } else {
                    e.message ?: e.toString()
                },
            )
            // A cut-off reply keeps its partial text and is marked as unfinished.
            if (e is ReplyTruncated) {
                val placeholder = viewModel.findMessage(pendingMessage)
                if (placeholder != null) {
                    val content = placeholder.content
                    // The marker is added only to partial text, so an empty placeholder stays
                    // blank and is dropped below.
                    if (content != null && content.isNotEmpty()) {
                        viewModel.appendToMessage(messageId, " \u2026")
                    }
                }
            }
        }
        val finalReply = viewModel.findMessage(pendingMessage)
        if (finalReply != null) {
            val content = finalReply.content
            // Whitespace-only content counts as blank; null content is kept.
            if (content != null && content.isBlank()) {
                // The cast assumes every element of messages is a ChatMessage.
                viewModel.messagesState.value = viewModel.messages
                    .filter { (it as ChatMessage).id != messageId }
                // Keeps an error already set in the catch block.
                if (viewModel.error.value == null) {
                    viewModel.setError(
                        if (!greek) {
                            "No reply came back. Try sending again."
                        } else {
                            "\u0394\u03b5\u03bd \u03ae\u03c1\u03b8\u03b5 \u03b1\u03c0\u03ac\u03bd\u03c4\u03b7\u03c3\u03b7. \u03a3\u03c4\u03b5\u03af\u03bb\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03c4\u03bf \u03bc\u03ae\u03bd\u03c5\u03bc\u03ac \u03c3\u03b1\u03c2."
                        },
                    )
                }
            }
        }
        viewModel.sendJob = null
        viewModel.busy.value = false
        viewModel.refreshSession()
    }
}
