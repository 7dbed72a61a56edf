package unnamed

import androidx.compose.runtime.mutableStateOf

/** The chat screen's view model under the name the transcript collector uses; update appends streamed text to a message. */
typealias MessageStore = ConversationViewModel

fun ConversationViewModel.update(messageId: String, text: String?) = appendToMessage(messageId, text)

/** A chat message as the transcript collector reads it (role is its sender). */
typealias TranscriptEntry = ChatMessage

val ChatMessage.role: Sender
    get() = sender

/** A role-play's transcript: each line is the role card or partner line in effect and the learner's text. */
class RolePlayTranscript {
    private val state = mutableStateOf<List<TranscriptLine>>(emptyList())

    val lines: List<TranscriptLine>
        get() = state.value

    fun setLines(lines: List<TranscriptLine>) {
        state.value = lines
    }
}
