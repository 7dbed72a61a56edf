package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DateRange
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Star

/**
 * Icons of the home cards whose lazily built vectors are not in the first commit: they are drawn
 * with material-icons-core icons of the same meaning (B1 ready a star, the unlock action a lock,
 * the day streak a heart, the minutes studied a calendar).
 */
object HomeCardIcons {
    @JvmStatic fun ready(): VectorIcon = IconCopies.of(Icons.Rounded.Star)

    @JvmStatic fun unlock(): VectorIcon = IconCopies.of(Icons.Rounded.Lock)

    @JvmStatic fun streak(): VectorIcon = IconCopies.of(Icons.Rounded.Favorite)

    @JvmStatic fun minutes(): VectorIcon = IconCopies.of(Icons.Rounded.DateRange)
}
