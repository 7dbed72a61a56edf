package unnamed

/** The chat screen's view model under the name the transcript collector uses; update appends streamed text to a message. */
typealias MessageStore = ConversationViewModel

fun ConversationViewModel.update(messageId: String, text: String?) = appendToMessage(messageId, text)

/** A chat message as the transcript collector reads it (role is its sender). */
typealias TranscriptEntry = ChatMessage

val ChatMessage.role: Sender
    get() = sender

/** The exam whose role-play transcript ResumableTask label 10 writes, one line per learner turn. */
typealias RolePlayTranscript = ExamViewModel

fun ExamViewModel.setLines(lines: List<TranscriptLine>) {
    rolePlayTranscript.value = lines
}
