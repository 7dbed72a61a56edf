package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The alphabet stage (content/alphabet.json): the letters in teaching order and the groups the
 * letters screen shows them in.
 */
@Serializable
data class Alphabet(
    @JvmField val letters: List<LetterInfo> = emptyList(),
    @JvmField val groups: List<LetterGroup> = emptyList(),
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
