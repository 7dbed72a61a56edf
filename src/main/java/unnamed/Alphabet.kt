package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The alphabet stage (content/alphabet.json): the letters in teaching order, the groups the
 * letters screen shows them in, the letter pairs (c) and the stress and punctuation marks (d).
 */
@Serializable
data class Alphabet(
    @JvmField val letters: List<LetterInfo> = emptyList(),
    @JvmField val groups: List<LetterGroup> = emptyList(),
    @SerialName("pairs") @JvmField val c: List<SoundEntry> = emptyList(),
    @SerialName("marks") @JvmField val d: List<SoundEntry> = emptyList(),
) {
    /** The stage's practice, drawn once per load: ten letters by name, each with three letters to choose from. */
    @Transient @JvmField val e: List<Exercise> = letters.shuffled().take(10).map { letter ->
        val options = (listOf(letter) + (letters - letter).shuffled().take(2)).shuffled()
        Exercise(
            "alphabet-" + letter.id, ExerciseKind.choose, "Which letter is this?", letter.name,
            options = options.map { it.upper + " " + it.lower }, answer = options.indexOf(letter), audio = letter.name,
        )
    }
}

/**
 * A row of the alphabet's sound tables: a what is said when it is tapped, b the letters or mark,
 * c the sound, d a note, e f g three examples.
 */
@Serializable
class SoundEntry(
    @SerialName("say") @JvmField val a: String,
    @SerialName("shown") @JvmField val b: String,
    @SerialName("sound") @JvmField val c: String,
    @SerialName("note") @JvmField val d: String = "",
    @SerialName("example1") @JvmField val e: String = "",
    @SerialName("example2") @JvmField val f: String = "",
    @SerialName("example3") @JvmField val g: String = "",
)

/**
 * One letter: capital and small form, its Greek name, the sound it stands for, an example word
 * with its meaning, a short hint for the tile, the group it is taught in (category) and the letters
 * it is easily confused with.
 */
@Serializable
data class LetterInfo(
    @JvmField val id: String,
    @JvmField val upper: String,
    @JvmField val lower: String,
    @JvmField val name: String,
    @JvmField val sound: String,
    @JvmField val example: String = "",
    @JvmField val exampleMeaning: String = "",
    @JvmField val hint: String = "",
    @JvmField val category: String = "",
    @JvmField val confusions: List<LetterConfusion>? = null,
) {
    /** The group id, as the alphabet section reads it. */
    @Transient @JvmField val groupId: String = category

    /** The small letter as the compare button's label reads it (i). */
    @Transient @JvmField val i: String = lower

    /** The letter as its tracing card reads it: the small letter (shortName) or its name (fullName). */
    @Transient @JvmField val shortName: String = lower
    @Transient @JvmField val fullName: String = name

    companion object : LetterInfoCompanion
}

/** A group of letters: "friends" (as in English), "lookalikes" (look English, sound different), the rest. */
@Serializable
data class LetterGroup(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String = "",
)

/** A letter this one is confused with: the other letter's capital (otherLetter) when it is in the alphabet, else its text. */
@Serializable
data class LetterConfusion(
    @JvmField val otherLetter: String? = null,
    @JvmField val otherText: String = "",
    @JvmField val explanation: String = "",
)
