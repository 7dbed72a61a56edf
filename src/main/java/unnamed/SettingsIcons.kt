package unnamed

import androidx.compose.material.icons.rounded.LockOpen
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Replay
import androidx.compose.material.icons.rounded.Schedule
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.material.icons.Icons

// The settings and onboarding icons that no other holder builds (copies of the real Icons.Rounded.*), and the static slots the screens cache their own icons in.

object UnlockIcons {
    @JvmStatic fun lockOpenIcon(): VectorIcon = IconCopies.of(Icons.Rounded.LockOpen)
}

object ReplayIcons {
    @JvmStatic fun replayIcon(): VectorIcon = IconCopies.of(Icons.Rounded.Replay)
}

object SkipIcons {
    @JvmStatic fun skipNextIcon(): VectorIcon = IconCopies.of(Icons.Rounded.SkipNext)
}

object PersonIcons {
    @JvmStatic fun nameIcon(): VectorIcon = IconCopies.of(Icons.Rounded.Person)
}

/** The usage row's icon (Rounded.BarChart), built once by the settings screen. */
object BarChartIcon {
    @JvmField var cached: ImageVector? = null
}

/** The sign-out row's icon (AutoMirrored.Rounded.Logout), built once by the settings screen. */
object LogoutIcon {
    @JvmField var cached: ImageVector? = null
}

/** The playback icons (pause, stop, the clock shown while the speed is slowed, the speaker). */
object PlaybackIcons {
    @JvmStatic fun pause(): VectorIcon = IconCopies.of(Icons.Rounded.Pause)

    @JvmStatic fun stop(): VectorIcon = IconCopies.of(Icons.Rounded.Stop)

    @JvmStatic fun slow(): VectorIcon = IconCopies.of(Icons.Rounded.Schedule)

    /** The speaker shown while a word plays (the word page). */
    @JvmStatic fun volumeUp(): VectorIcon = IconCopies.volumeUp()
}
