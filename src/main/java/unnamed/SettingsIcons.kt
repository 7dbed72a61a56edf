package unnamed

import androidx.compose.ui.graphics.vector.PathParser

// The settings and onboarding icons that no other holder builds (Icons.Rounded.*, from their
// published rounded paths), and the static slots the screens cache their own icons in.

private val builtIcons = HashMap<String, VectorIcon>()

/** A 24 dp icon of one black path, built once per name. */
private fun roundedIcon(name: String, pathData: String): VectorIcon = synchronized(builtIcons) {
    builtIcons.getOrPut(name) {
        val builder = ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        lp1.addPath(builder, PathParser().parsePathString(pathData).toNodes(), SolidBrush(ColorUtils.black), null, 1f, 0, 2, 1f)
        builder.build()
    }
}

object UnlockIcons {
    @JvmStatic fun lockOpenIcon(): VectorIcon = roundedIcon("Rounded.LockOpen",
        "M12 13c-1.1 0-2 .9-2 2s.9 2 2 2 2-.9 2-2-.9-2-2-2zm6-5h-1V6c0-2.76-2.24-5-5-5-2.28 0-4.27 1.54-4.84 3.75-.14.54.18 1.08.72 1.22.53.14 1.08-.18 1.22-.72C9.44 3.93 10.63 3 12 3c1.65 0 3 1.35 3 3v2H6c-1.1 0-2 .9-2 2v10c0 1.1.9 2 2 2h12c1.1 0 2-.9 2-2V10c0-1.1-.9-2-2-2zm0 11c0 .55-.45 1-1 1H7c-.55 0-1-.45-1-1v-8c0-.55.45-1 1-1h10c.55 0 1 .45 1 1v8z")
}

object ReplayIcons {
    @JvmStatic fun replayIcon(): VectorIcon = roundedIcon("Rounded.Replay",
        "M12 5V2.21c0-.45-.54-.67-.85-.35l-3.8 3.79c-.2.2-.2.51 0 .71l3.79 3.79c.32.31.86.09.86-.36V7c3.73 0 6.68 3.42 5.86 7.29-.47 2.27-2.31 4.1-4.57 4.57-3.57.75-6.75-1.7-7.23-5.01-.07-.48-.49-.85-.98-.85-.6 0-1.08.53-1 1.13.62 4.39 4.8 7.64 9.53 6.72 3.12-.61 5.63-3.12 6.24-6.24C20.84 9.48 16.94 5 12 5z")
}

object SkipIcons {
    @JvmStatic fun skipNextIcon(): VectorIcon = roundedIcon("Rounded.SkipNext",
        "M7.58 16.89l5.77-4.07c.56-.4.56-1.24 0-1.63L7.58 7.11C6.91 6.65 6 7.12 6 7.93v8.14c0 .81.91 1.28 1.58.82zM16 7v10c0 .55.45 1 1 1s1-.45 1-1V7c0-.55-.45-1-1-1s-1 .45-1 1z")
}

object PersonIcons {
    @JvmStatic fun nameIcon(): VectorIcon = roundedIcon("Rounded.Person",
        "M12 12c2.21 0 4-1.79 4-4s-1.79-4-4-4-4 1.79-4 4 1.79 4 4 4zm0 2c-2.67 0-8 1.34-8 4v1c0 .55.45 1 1 1h14c.55 0 1-.45 1-1v-1c0-2.66-5.33-4-8-4z")
}

/** The usage row's icon (Rounded.BarChart), built once by the settings screen. */
object BarChartIcon {
    @JvmField var cached: ImageVector? = null
}

/** The sign-out row's icon (AutoMirrored.Rounded.Logout), built once by the settings screen. */
object LogoutIcon {
    @JvmField var cached: ImageVector? = null
}

/** The playback popup's icons (pause, stop, and the clock shown while the speed is slowed). */
object PlaybackIcons {
    @JvmStatic fun pause(): VectorIcon = roundedIcon("Rounded.Pause",
        "M8 19c1.1 0 2-.9 2-2V7c0-1.1-.9-2-2-2s-2 .9-2 2v10c0 1.1.9 2 2 2zm6-12v10c0 1.1.9 2 2 2s2-.9 2-2V7c0-1.1-.9-2-2-2s-2 .9-2 2z")

    @JvmStatic fun stop(): VectorIcon = roundedIcon("Rounded.Stop",
        "M8 6h8c1.1 0 2 .9 2 2v8c0 1.1-.9 2-2 2H8c-1.1 0-2-.9-2-2V8c0-1.1.9-2 2-2z")

    @JvmStatic fun slow(): VectorIcon = roundedIcon("Rounded.Schedule",
        "M11.99 2C6.47 2 2 6.48 2 12s4.47 10 9.99 10C17.52 22 22 17.52 22 12S17.52 2 11.99 2zM12 20c-4.42 0-8-3.58-8-8s3.58-8 8-8 8 3.58 8 8-3.58 8-8 8zm.5-13H11v6l5.25 3.15.75-1.23-4.5-2.67z")
}
