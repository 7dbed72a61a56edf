package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A practice set of a paper, drawn with seed. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.PracticeRoute")
data class PracticeRoute(val type: String, val level: String, val seed: Long) : dm2

/** A role-play with a scenario (Scenario.id). */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.ScenarioRoute")
data class ScenarioRoute(val scenarioId: String, val level: String) : dm2

/** Picking or making a role-play at a level ("Surprise me, or make your own"). */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.ScenarioPickerRoute")
data class ScenarioPickerRoute(val level: String) : dm2

/** A writing task: its label (Friendly, Formal, Unit n), title and what to write. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.WritingTaskRoute")
data class WritingTaskRoute(val label: String, val title: String, val prompt: String, val unitId: String? = null) : dm2

/** A speaking task of the exam: its part (interview, opinion, roleplay) at a level, with the examiner's prompt if any. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.SpeakingTaskRoute")
data class SpeakingTaskRoute(val part: String, val level: String, val prompt: String? = null) : dm2

/** The jump-ahead test of a unit. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.JumpAheadRoute")
data class JumpAheadRoute(val unitId: String) : dm2
