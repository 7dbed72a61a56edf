// Stands in for the icon holders the certificate, progress and history screens read (Icons.Rounded.ExpandMore, Forum, Flag, SearchOff, Assessment, the back arrow content) under the names ChevronIcons, ChatIcons, CivicsIcons, NavIcons: each copies the real material icon (IconCopies.of).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Assessment
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material.icons.rounded.Flag
import androidx.compose.material.icons.rounded.Forum
import androidx.compose.material.icons.rounded.SearchOff

object ChevronIcons {
    @JvmStatic fun expandMore(): VectorIcon = IconCopies.of(Icons.Rounded.ExpandMore)
}

object ChatIcons {
    @JvmStatic fun forum(): VectorIcon = IconCopies.of(Icons.Rounded.Forum)
}

object CivicsIcons {
    @JvmStatic fun flag(): VectorIcon = IconCopies.of(Icons.Rounded.Flag)
}

/** An icon button's back-arrow content (ScreenHelpers.keyAnimationSpecC). */
object NavIcons {
    @JvmField val back: ab0 = ScreenHelpers.keyAnimationSpecC
}

/** Icons.Rounded.SearchOff and Assessment, as the progress and history screens read them. */
object ScreenIcons {
    @JvmStatic fun searchOff(): VectorIcon = IconCopies.of(Icons.Rounded.SearchOff)

    @JvmStatic fun results(): VectorIcon = IconCopies.of(Icons.Rounded.Assessment)
}
