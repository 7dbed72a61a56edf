package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A course unit, as its file content/units/<id>.json holds it: title, can-dos, its character,
 * two or more dialogues, words, key phrases, grammar, exercises and a writing task. Files read the
 * fields under other names too: unitId and a (id), level and b (cefr), course and c (title),
 * lessons and e (canDos), notes (grammar), k (exercises), l (writingTask).
 */
@Serializable
data class CourseLevel(
    @JvmField val id: String,
    @JvmField val cefr: String,
    @JvmField val title: LanguageInfo,
    @JvmField val description: String = "",
    @JvmField val canDos: List<Lesson> = emptyList(),
    @Serializable(with = UnitCharacterSerializer::class) @JvmField val character: UnitCharacter? = null,
    @JvmField val dialogues: List<Dialogue> = emptyList(),
    @JvmField val words: List<LessonItem>? = null,
    @JvmField val phrases: List<LessonItem> = emptyList(),
    @JvmField val grammar: List<GrammarNote> = emptyList(),
    @JvmField val exercises: List<Exercise> = emptyList(),
    @JvmField val writingTask: WritingTask? = null,
    /** The theme the progress screen groups the unit's can-dos under. */
    @JvmField val group: String = "",
) {
    @Transient @JvmField val unitId: String = id
    @Transient @JvmField val level: String = cefr
    @Transient @JvmField val course: LanguageInfo = title
    @Transient @JvmField val topic: LanguageInfo = title
    @Transient @JvmField val lessons: List<Lesson> = canDos
    @Transient @JvmField val notes: List<GrammarNote> = grammar
    @Transient @JvmField val a: String = id
    @Transient @JvmField val b: String = cefr
    @Transient @JvmField val c: LanguageInfo = title
    @Transient @JvmField val e: List<Lesson> = canDos
    @Transient @JvmField val k: List<Exercise> = exercises
    @Transient @JvmField val l: WritingTask? = writingTask

    /** What the dialogue and grammar steps teach, by step key: the dialogue lines and the grammar examples. */
    @Transient @JvmField val sections: List<StepItems> = listOf(
        StepItems(StudyChange.dialogues.key, dialogues.flatMap { it.lines }),
        StepItems(StudyChange.grammar.key, grammar.flatMap { it.examples }),
    )

    companion object : CourseLevelCompanion
}

/** The items one unit step teaches. */
data class StepItems(@JvmField val skill: String, @JvmField val items: List<LessonItem>)

/**
 * A Greek word, phrase, dialogue line or grammar example with its pronunciation spelling and English
 * meaning. Words may carry the plural (nouns) or the past and future (verbs); a dialogue line names
 * its speaker. Files read element as word or b, phonetic as c, english as translation or d, note as
 * e and partOfSpeech as category.
 */
@Serializable
data class LessonItem(
    @JvmField val id: String,
    @SerialName("el") @JvmField val element: String,
    @SerialName("ph") @JvmField val phonetic: String,
    @SerialName("en") @JvmField val english: String,
    @JvmField val note: String = "",
    @SerialName("pos") @JvmField val partOfSpeech: String = "",
    @JvmField val speaker: String? = null,
    /** The forms a word may carry; empty when it has none (the word cards show a row only for a non-empty one). */
    @JvmField val plural: String = "",
    @JvmField val past: String = "",
    @JvmField val future: String = "",
    /** An example sentence with the word, and its English (empty when the content gives none). */
    @JvmField val example: String = "",
    @JvmField val exampleTranslation: String = "",
) {
    @Transient @JvmField val word: String = element
    @Transient @JvmField val translation: String = english
    @Transient @JvmField val category: String = partOfSpeech
    @Transient @JvmField val b: String = element
    @Transient @JvmField val c: String = phonetic
    @Transient @JvmField val d: String = english
    @Transient @JvmField val e: String = note
}

/** A dialogue of a unit: its title and its lines in order. */
@Serializable
data class Dialogue(@JvmField val title: LanguageInfo, @JvmField val lines: List<LessonItem>)

/** One grammar point of a unit: a title, a short explanation in English and Greek examples. */
@Serializable
data class GrammarNote(
    @JvmField val title: String,
    @JvmField val explanation: String,
    @JvmField val examples: List<LessonItem> = emptyList(),
)

/** The unit's writing task: the prompt in English, what to include and the length asked for. Files read prompt as a. */
@Serializable
data class WritingTask(
    @JvmField val prompt: String,
    @JvmField val points: List<String> = emptyList(),
    @JvmField val minWords: Int = 0,
    @JvmField val maxWords: Int = 0,
) {
    @Transient @JvmField val a: String = prompt
}
