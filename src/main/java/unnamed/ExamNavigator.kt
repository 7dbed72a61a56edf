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
open class ExamNavigator(@JvmField val backStack: MutableList<dm2>) {
    constructor(start: dm2) : this(mutableStateListOf(start))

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
}

/** The navigator under its obfuscated name. */
open class ol2(backStack: MutableList<dm2>) : ExamNavigator(backStack)

/** The navigator under the name the navigation root builds it by. */
class AppNavigator(backStack: MutableList<dm2>) : ol2(backStack)
