package unnamed

import androidx.compose.runtime.mutableStateListOf
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The list of all test results. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.ResultsRoute")
object ResultsRoute : dm2

/** One finished test result, by its row id. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.AttemptRoute")
data class AttemptRoute(val attemptId: Long) : dm2

/** A dictionary word page, by the entry's id. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.WordRoute")
data class WordRoute(val wordKey: String) : dm2

/**
 * The app's navigator: it holds the navigation back stack (the last key is the screen shown) and
 * the route actions the screens call. Files also name it AppNavigator and ol2.
 */
open class ExamNavigator(@JvmField val backStack: MutableList<dm2>) : Navigator {
    constructor(start: dm2) : this(mutableStateListOf(start))

    /** The navigator as the home screen's pending-unit effect reaches it (controller.dispatch). */
    @JvmField val controller: ExamNavigator = this

    /** Opens the entry a LanguageSelected names. */
    fun dispatch(event: LanguageSelected) = navigate(event.destination)

    /** Shows the screen of key on top of the current one. */
    fun navigate(key: dm2) {
        backStack.add(key)
    }

    /** Leaves the current screen; the first screen stays. */
    fun back() {
        if (backStack.size > 1) backStack.removeAt(backStack.lastIndex)
    }

    /** The list of all results ("All results"). */
    fun openResults() = navigate(ResultsRoute)

    /** The detail of one result. */
    fun openAttempt(attemptId: Long) = navigate(AttemptRoute(attemptId))

    /** A dictionary word page. */
    fun openWord(wordKey: String) = navigate(WordRoute(wordKey))

    /** Opens the describe-a-picture exercise of a picture at a level. */
    fun openPicture(pictureId: String, level: String) = navigate(PictureRoute(pictureId, level))

    /** Opens one step of a unit lesson (LessonStep's name). */
    fun openLessonStep(unitId: String, step: String) = navigate(LessonStepRoute(unitId, step))

    /** A civics practice over the given questions (a topic or the last mistakes), titled title. */
    fun openCivicsPractice(title: String, questions: List<CivicsQuestion>) =
        navigate(CivicsQuizRoute(title, questions.map { it.id }, mock = false))

    /** The civics mock exam over the given question bank. */
    fun openCivicsMock(questions: List<CivicsQuestion>) =
        navigate(CivicsQuizRoute("Mock exam", questions.map { it.id }, mock = true))

    /** Starts a checkpoint's review quiz, by the checkpoint's id. */
    fun openCheckpointReview(checkpointId: String) = navigate(CheckpointReviewRoute(checkpointId))
}

/** The navigator under its obfuscated name. */
open class ol2(backStack: MutableList<dm2>) : ExamNavigator(backStack)

/** The navigator under the name the navigation root builds it by. */
class AppNavigator(backStack: MutableList<dm2>) : ol2(backStack)
