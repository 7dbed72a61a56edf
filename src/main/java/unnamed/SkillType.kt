package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The four papers of the language certificate, in exam order (content.ExamSection). */
@Serializable
@SerialName("com.hellalingo.hellalingo.content.ExamSection")
enum class SkillType : EntryActions { reading, writing, listening, speaking }
