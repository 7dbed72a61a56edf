package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.MenuBook
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Headphones
import androidx.compose.material.icons.rounded.Mic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The four papers of the language certificate, in exam order (content.ExamSection). */
@Serializable
@SerialName("com.hellalingo.hellalingo.content.ExamSection")
enum class SkillType : EntryActions, Section {
    reading, writing, listening, speaking;

    // What the exam review's score line shows for a section: its icon, its colour and its label
    // (read through descriptor, the section itself).
    val label: String
        get() = when (this) {
            reading -> "Reading"
            writing -> "Writing"
            listening -> "Listening"
            speaking -> "Speaking"
        }

    val descriptor: SkillType get() = this

    val icon: VectorIcon
        get() = IconCopies.of(
            when (this) {
                reading -> Icons.AutoMirrored.Rounded.MenuBook
                writing -> Icons.Rounded.Edit
                listening -> Icons.Rounded.Headphones
                speaking -> Icons.Rounded.Mic
            },
        )

    // The exam screens' names (Section): colour, short label, icon and title.
    override fun color(composer: ti1): Long = tint(composer)

    override fun shortLabel(): String = label

    override fun icon(): VectorIcon = icon

    override fun title(): Section.Title = Section.Title(label)

    fun tint(composer: ti1): Long = when (this) {
        reading -> ThemeColors.accentColor
        writing -> ThemeColors.writing(composer)
        listening -> ThemeColors.words
        speaking -> ThemeColors.phrases
    }
}
