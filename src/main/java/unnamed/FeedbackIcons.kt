/*
 * Supplies the seven Material rounded icons that the feedback screens draw, each turned by
 * IconCopies.of into the app's VectorIcon type.
 */
package unnamed

import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Article
import androidx.compose.material.icons.rounded.BookmarkAdded
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Lightbulb
import androidx.compose.material.icons.rounded.Shuffle
import androidx.compose.material.icons.rounded.VolumeUp
import androidx.compose.material.icons.Icons

/** The feedback screens' icons: the real Material rounded icons as the first commit's VectorIcon. */
object FeedbackIcons {
    @JvmStatic val saved: VectorIcon get() = IconCopies.of(Icons.Rounded.BookmarkAdded)
    @JvmStatic val add: VectorIcon get() = IconCopies.of(Icons.Rounded.Add)
    @JvmStatic val check: VectorIcon get() = IconCopies.of(Icons.Rounded.CheckCircle)
    @JvmStatic val lightbulb: VectorIcon get() = IconCopies.of(Icons.Rounded.Lightbulb)
    @JvmStatic val article: VectorIcon get() = IconCopies.of(Icons.Rounded.Article)
    @JvmStatic val speaker: VectorIcon get() = IconCopies.of(Icons.Rounded.VolumeUp)
    @JvmStatic val shuffle: VectorIcon get() = IconCopies.of(Icons.Rounded.Shuffle)
}
