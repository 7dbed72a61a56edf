package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The alphabet stage's letters screen. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.LettersRoute")
object LettersRoute : dm2

/** The alphabet stage's letter pairs screen. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.LetterPairsRoute")
object LetterPairsRoute : dm2

/** The alphabet stage's stress and punctuation screen. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.StressRoute")
object StressRoute : dm2

/** The jump-ahead test for a unit: questionCount questions drawn with seed. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.PlacementTestRoute")
data class PlacementTestRoute(val unitId: String, val seed: Long) : dm2
