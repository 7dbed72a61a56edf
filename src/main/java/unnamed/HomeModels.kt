package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The level a practice paper is drawn from; cefr is the level units carry (CourseLevel.cefr).
 * Files read cefr as i.
 */
enum class LevelFilter(@JvmField val cefr: String) {
    a2("A2"),
    b1("B1");

    @JvmField val i: String = cefr

    /** The level's name on the certificate overview (ScreenContent's CertLevel). */
    @JvmField val label: String = cefr
}

/** The four papers of exam practice, in the order PracticeCard reads their ordinals. */
enum class PracticeType(private val title: String, private val accent: Long) : ActionItem {
    reading("Reading", 0xFF1F5FA8), writing("Writing", 0xFF6A3FA0), listening("Listening", 0xFF00796B), speaking("Speaking", 0xFFB26A00);

    /** The paper's line under its title: the level it is practised at. */
    fun a(level: LevelFilter): String = "Level ${level.cefr}"

    /** The paper's icon. */
    fun b(): np1 = when (this) {
        reading -> FeedbackIcons.article
        writing -> HomeWidgets.editIcon()
        listening -> HomeWidgets.headphonesIcon()
        speaking -> HomeWidgets.micIcon()
    }

    /** The paper's accent colour, packed. */
    fun c(composer: ti1?): Long = androidx.compose.ui.graphics.Color(accent).value.toLong()

    override fun color(composer: ti1): Long = c(composer)

    /** The paper's name. */
    fun d(): String = title

    /** The id a practice set of this paper at the level is stored under. */
    fun f(level: LevelFilter): String = "practice-" + ExamKeys.key(SkillType.entries[ordinal], level.cefr)
}

/** What the home screen unlocks from: the level reached in the placement and whether B1 was bought. */
data class UnlockState(@JvmField val level: Int, @JvmField val isPro: Boolean)

/** Where a lesson link in the course leads. */
@Serializable
sealed interface LessonDestination : dm2

/** The alphabet stage (unit U00). */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.StageZero")
object StageZeroDestination : LessonDestination

/** A checkpoint of the course (an id of CourseCatalog.checkpoints). */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.Checkpoint")
data class MappedUnitDestination(@JvmField val unitId: String) : LessonDestination

/** A unit of the course. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.Unit")
data class UnitDestination(@JvmField val unitId: String) : LessonDestination

/**
 * A passage of the B1 practice exam: its part (1 to 4) and the exercises on it. Files read part
 * as b and exercises as d.
 */
@Serializable
data class Passage(
    @JvmField val id: String,
    @JvmField val part: Int,
    @JvmField val text: String = "",
    @JvmField val exercises: List<Exercise> = emptyList(),
) {
    @kotlinx.serialization.Transient @JvmField val b: Int = part
    @kotlinx.serialization.Transient @JvmField val d: List<Exercise> = exercises
}

/**
 * The B1 practice exam: reading and listening passages, writing tasks and speaking prompts. Files
 * read them as a, b, c and d.
 */
@Serializable
data class PassageHolder(
    @JvmField val reading: List<Passage> = emptyList(),
    @JvmField val listening: List<Passage> = emptyList(),
    @JvmField val writing: List<ExamWritingTask> = emptyList(),
    @JvmField val speaking: List<SpeakingPrompt> = emptyList(),
) {
    @kotlinx.serialization.Transient @JvmField val a: List<Passage> = reading
    @kotlinx.serialization.Transient @JvmField val b: List<Passage> = listening
    @kotlinx.serialization.Transient @JvmField val c: List<ExamWritingTask> = writing
    @kotlinx.serialization.Transient @JvmField val d: List<SpeakingPrompt> = speaking
}
