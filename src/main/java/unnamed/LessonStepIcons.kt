package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.List
import androidx.compose.material.icons.rounded.Face
import androidx.compose.material.icons.rounded.MailOutline
import androidx.compose.material.icons.rounded.ThumbUp

/**
 * Icons of the lesson overview's steps whose lazily built vectors are not in the first commit: they
 * are drawn with material-icons-core icons of the same meaning (a dialogue a face, key phrases a
 * message, grammar a list, practice a thumbs-up).
 */
object LessonStepIcons {
    @JvmStatic fun dialogue(): VectorIcon = IconCopies.of(Icons.Rounded.Face)

    @JvmStatic fun phrases(): VectorIcon = IconCopies.of(Icons.Rounded.MailOutline)

    @JvmStatic fun grammar(): VectorIcon = IconCopies.of(Icons.AutoMirrored.Rounded.List)

    @JvmStatic fun practice(): VectorIcon = IconCopies.of(Icons.Rounded.ThumbUp)
}
