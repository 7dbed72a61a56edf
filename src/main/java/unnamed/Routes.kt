package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The exam section's home screen. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.ExamHome")
object ExamHome : dm2

/** The settings screen for the downloadable audio packs. */
@Serializable
@SerialName("com.hellalingo.hellalingo.ui.settings.DownloadsRoute")
object DownloadsRoute : dm2
