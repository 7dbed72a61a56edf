package unnamed

import kotlinx.serialization.Serializable

/**
 * A verb's forms in a dictionary entry: six persons each for the present, past (simple past), future
 * (simple future) and subjunctive (simple), and the singular and plural of the imperative.
 */
@Serializable
data class Conjugation(
    @JvmField val present: List<String> = emptyList(),
    @JvmField val past: List<String> = emptyList(),
    @JvmField val future: List<String> = emptyList(),
    @JvmField val subjunctive: List<String> = emptyList(),
    @JvmField val imperative: List<String> = emptyList(),
)

/** The tenses and moods a conjugation table can show. */
enum class Mode {
    present, past, future, subjunctive, imperative;

    /** The table's title and the line under it (ReviewScreenContent kind 2). */
    @JvmField val title: String = when (name) {
        "present" -> "Present"
        "past" -> "Past (simple)"
        "future" -> "Future (simple)"
        "subjunctive" -> "Subjunctive (simple)"
        else -> "Imperative"
    }

    @JvmField val subtitle: String = when (name) {
        "present" -> "What happens now or usually"
        "past" -> "A finished action in the past"
        "future" -> "A single action that will happen"
        "subjunctive" -> "After να, ας, για να, θέλω να"
        else -> "Telling someone to do something"
    }

    fun formsFor(conjugation: Conjugation): List<String> = when (this) {
        present -> conjugation.present
        past -> conjugation.past
        future -> conjugation.future
        subjunctive -> conjugation.subjunctive
        imperative -> conjugation.imperative
    }

    companion object {
        @JvmField val ALL = entries
    }
}
