// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name (wraps the real one): a (also read as perform, the alias types Feedback and FeedbackSink) performs the feedback of a platform type number.
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class u13(@JvmField val real: HapticFeedback) : FeedbackSink {
    fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))

    /** a under the name VisibilityLambda calls it by. */
    override fun perform(type: Int) = a(type)
}
