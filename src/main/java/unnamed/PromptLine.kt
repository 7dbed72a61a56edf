package unnamed

import kotlinx.serialization.Serializable

/** One line of a saved conversation: the role name and the text. */
@Serializable
data class PromptLine(@JvmField val role: String, @JvmField val text: String)
