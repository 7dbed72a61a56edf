// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name (wraps the real one): a performs the feedback of a platform type number.
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class u13(@JvmField val real: HapticFeedback) {
    fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))
}
