package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A role-play: who the learner talks to, the scene, the register and the goals to reach. */
@Serializable
class Scenario(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val character: String,
    @JvmField val relation: String,
    @JvmField val register: String,
    @JvmField val goals: List<String>,
    @JvmField val scene: String = "",
    @JvmField val unitId: String? = null,
    @SerialName("voice") val voiceName: String? = null,
) {
    @Transient @JvmField val b: String = title
    @Transient @JvmField val d: String = character
    @Transient @JvmField val g: List<String> = goals
    @Transient @JvmField val i: String? = unitId

    /** The cloud voice the character speaks with, if it has one. */
    fun voice(): String? = voiceName

    companion object : ScenarioCompanion()
}

/** Scenario's companion as the Java callers type it. */
open class ScenarioCompanion
