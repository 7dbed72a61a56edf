package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * What an exercise asks for: choose an option, listen and choose, fill a gap, build a sentence from
 * words, match pairs, write what is heard, say a sentence. Files also call it ExerciseType. The
 * order is the one QuestionFeedback's switch on the ordinal reads.
 */
@Serializable
@SerialName("com.hellalingo.hellalingo.content.Exercise.Kind")
enum class ExerciseKind : PromptType { choose, match, build, gap, dictation, speak, listen }

/** One pair of a match exercise: a Greek word or phrase and its English. */
@Serializable
data class ExerciseItem(@JvmField val el: String, @JvmField val en: String)

/**
 * A practice exercise of a unit, checkpoint or placement test. The right answer is options[answer]
 * for choose, listen and gap (question holds ___ where the gap is), answerText (or one of accept)
 * for build, dictation and speak, and every pair for match.
 */
@Serializable
data class Exercise(
    @JvmField val id: String,
    @JvmField val kind: ExerciseKind,
    /** The instruction line, e.g. "Choose the right answer". */
    @JvmField val title: String = "",
    /** The Greek prompt: a question, a sentence with ___, the sentence to say. */
    @JvmField val question: String = "",
    @JvmField val translation: String? = null,
    /** A short text the question is about (a message, a sign), read before it. */
    @JvmField val context: String? = null,
    @JvmField val options: List<String> = emptyList(),
    @JvmField val answer: Int? = null,
    /** The words of a build exercise in the answer's order (QuestionFeedback joins them into the right answer). */
    @JvmField val tokens: List<String> = emptyList(),
    @JvmField val pairs: List<ExerciseItem> = emptyList(),
    @JvmField val answerText: String? = null,
    /** Other accepted answers of build, dictation and speak. */
    @JvmField val accept: List<String> = emptyList(),
    @JvmField val hints: List<String> = emptyList(),
    /** What is read aloud (listen, dictation); the answer text when null. */
    @JvmField val audio: String? = null,
    @JvmField val phonetic: String? = null,
    /** One line on why the answer is right, shown after answering. */
    @JvmField val explanation: String? = null,
) : Prompt() {
    // The answer review reads the exercise as a Prompt: its kind, the gap sentence of gap, what is
    // read aloud, and the sentence to say (Prompt has no plain question of its own: the feedback
    // shows the question as its subtitle already).
    init {
        (this as Prompt).type = kind
        gapWord = question.takeIf { kind == ExerciseKind.gap }
        spokenText = audio ?: answerText.takeIf { kind == ExerciseKind.dictation }
        speakFallback = answerText
    }

    // The names the answer feedback (QuestionFeedback, where it is a Prompt) reads the exercise by.
    @Transient @JvmField val type: ExerciseKind = kind
    @Transient @JvmField val text: String? = context
    @Transient @JvmField val subtitle: String = question
    @Transient @JvmField val choices: List<String> = options
    @Transient @JvmField val template: String = question
    @Transient @JvmField val sequence: List<ExerciseItem> = pairs
    @Transient @JvmField val extra: String? = answerText
    @Transient @JvmField val audioText: String? = audio

    /** The right option of choose, listen and gap. */
    @Transient @JvmField val rightAnswer: String? = answer?.let { options.getOrNull(it) }

    // The names the practice builders (UiHelpers) read the exercise by: a to p are the properties
    // in constructor order; q is the passage a reading question is read with (the copy below moves
    // the context there); r to u are further slots the builders pass along unchanged, empty here.
    @Transient @JvmField val a: String = id
    @Transient @JvmField val b: ExerciseKind = kind
    @Transient @JvmField val c: String = title
    @Transient @JvmField val d: String = question
    @Transient @JvmField val e: String? = translation
    @Transient @JvmField val f: String? = context
    @Transient @JvmField val g: List<String> = options
    @Transient @JvmField val h: Int? = answer
    @Transient @JvmField val i: List<String> = tokens
    @Transient @JvmField val j: List<ExerciseItem> = pairs
    @Transient @JvmField val k: String? = answerText
    @Transient @JvmField val l: List<String> = accept
    @Transient @JvmField val m: List<String> = hints
    @Transient @JvmField val n: String? = audio
    @Transient @JvmField val o: String? = phonetic
    @Transient @JvmField val p: String? = explanation
    @Transient @JvmField var q: String? = null
    @Transient @JvmField var r: Any? = null
    @Transient @JvmField var s: Any? = null
    @Transient @JvmField var t: Any? = null
    @Transient @JvmField var u: Any? = null

    /** The builders' copy constructor: the sixteen properties, then q to u. */
    constructor(
        id: String, kind: ExerciseKind, title: String, question: String, translation: String?, context: String?,
        options: List<String>, answer: Int?, tokens: List<String>, pairs: List<ExerciseItem>, answerText: String?,
        accept: List<String>, hints: List<String>, audio: String?, phonetic: String?, explanation: String?,
        q: String?, r: Any?, s: Any?, t: Any?, u: Any?,
    ) : this(id, kind, title, question, translation, context, options, answer, tokens, pairs, answerText, accept, hints,
        audio, phonetic, explanation) {
        this.q = q
        this.r = r
        this.s = s
        this.t = t
        this.u = u
    }

    fun getChoiceIndex(): Int? = answer

    fun getTokens(): ArrayList<String> = ArrayList(tokens)

    /** The places of the build words in the order they are offered: shuffled the same way each time, never already in order. */
    fun shownOrder(): List<Int> = tokens.indices.shuffled(kotlin.random.Random(id.hashCode())).let { if (it.size > 1 && it == tokens.indices.toList()) it.reversed() else it }
}

/** Element serializers of the exercise lists (SerializerProvider2 cases 12 and 22). */
object ExerciseSerializer : KSerializer<Exercise> by Exercise.serializer()

object ExerciseItemSerializer : KSerializer<ExerciseItem> by ExerciseItem.serializer()
