package unnamed

/** A saved tutor or role-play conversation; lines holds the messages. */
data class ChatSession(
    @JvmField val id: String,
    @JvmField val mode: String,
    @JvmField val unitId: String,
    @JvmField val title: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val lines: List<Any?>,
    @JvmField val searchText: String,
    @JvmField val scenarioJson: String?,
) {
    /** "tutor" or "roleplay": the mode the conversation was held in. */
    @JvmField val role: String = mode

    /** A short preview of what was said, from the searchable text. */
    @JvmField val summary: String = searchText.take(140)
}
