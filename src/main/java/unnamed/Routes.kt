package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The first screen: the first-launch setup until it is done, then the course (home). */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.HomeRoute")
object HomeRoute : dm2

/** The exam section's home screen. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.ExamHome")
object ExamHome : dm2

/** The settings screen for the downloadable audio packs. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.settings.DownloadsRoute")
object DownloadsRoute : dm2

/** Describing a picture at a level, by the picture's id. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.PictureRoute")
data class PictureRoute(val pictureId: String, val level: String) : dm2

/** One step of a unit lesson, by the unit's id and the step (a LessonStep's name). */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.LessonStepRoute")
data class LessonStepRoute(val unitId: String, val step: String) : dm2

/** A civics quiz: its title, the questions' ids in order, and whether it is the mock exam. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.CivicsQuizRoute")
data class CivicsQuizRoute(val title: String, val questionIds: List<String>, val mock: Boolean) : dm2

/** A checkpoint's review quiz, by the checkpoint's id. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.CheckpointReviewRoute")
data class CheckpointReviewRoute(val checkpointId: String) : dm2

/** The full mock exam (the certificate overview's "Start mock exam"). */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.MockExamRoute")
object MockExamRoute : dm2

/** The civics exam's hub (questions by topic and the mock exam). */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.CivicsRoute")
object CivicsRoute : dm2

/** The AI tutor's settings (provider, key, permission, model). */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.AiSettingsRoute")
object AiSettingsRoute : dm2

/** The settings screen (learning switches, exam session, audio, your data, about). */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.settings.SettingsRoute")
object SettingsRoute : dm2

/** The dictionary: search, and the word pages it opens. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.DictionaryRoute")
object DictionaryRoute : dm2

/** Reviewing the flashcards that are due. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.FlashcardsRoute")
object FlashcardsRoute : dm2

/** The AI tutor's start: the past chats, and a new chat or role-play. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.TutorHomeRoute")
object TutorHomeRoute : dm2

/** The progress screen (study days, goals, results by unit). */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.ProgressRoute")
object ProgressRoute : dm2
