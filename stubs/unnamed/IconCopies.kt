// Stands in for the material icons that the obfuscated icon holders build lazily (Icons.Rounded.* and its extended set): the core icons are copied from the real ones into the first commit's VectorIcon; the few outside material-icons-core are drawn from their published rounded paths.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.LocationOn
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material.icons.rounded.ArrowDropDown
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath

object IconCopies {
    private val cache = HashMap<String, VectorIcon>()

    /** A real ImageVector as a VectorIcon, copied once per icon name. */
    @JvmStatic
    fun of(icon: ImageVector): VectorIcon = synchronized(cache) {
        cache.getOrPut(icon.name) {
            val builder = lp1(icon.name, icon.defaultWidth.value, icon.defaultHeight.value, icon.viewportWidth,
                icon.viewportHeight, ColorValue.DEFAULT, 5, icon.autoMirror, 96)
            fun add(group: VectorGroup) {
                for (node in group) when (node) {
                    is VectorGroup -> add(node)
                    is VectorPath -> lp1.a(builder, node.pathData, node.fill.packed(), node.stroke.packed(), node.fillAlpha,
                        when (node.strokeLineCap) { StrokeCap.Round -> 1; StrokeCap.Square -> 2; else -> 0 },
                        when (node.strokeLineJoin) { StrokeJoin.Round -> 1; StrokeJoin.Bevel -> 2; else -> 0 },
                        node.strokeLineMiter)
                }
            }
            add(icon.root)
            builder.b()
        }
    }

    /** A 24 by 24 rounded icon from its path string. */
    private fun path(name: String, data: String): VectorIcon = synchronized(cache) {
        cache.getOrPut(name) {
            val builder = lp1(name, 24f, 24f, 24f, 24f, ColorValue.DEFAULT, 5, false, 96)
            lp1.a(builder, PathParser().parsePathString(data).toNodes(), tt3(AddIcon.color(0xFF000000)), null, 1f, 0, 2, 1f)
            builder.b()
        }
    }

    private fun androidx.compose.ui.graphics.Brush?.packed(): tt3? = (this as? SolidColor)?.let { tt3(it.value.value.toLong()) }

    @JvmStatic fun checkCircle() = of(Icons.Rounded.CheckCircle)
    @JvmStatic fun playArrow() = of(Icons.Rounded.PlayArrow)
    @JvmStatic fun refresh() = of(Icons.Rounded.Refresh)
    @JvmStatic fun send() = of(Icons.AutoMirrored.Rounded.Send)
    @JvmStatic fun arrowDropDown() = of(Icons.Rounded.ArrowDropDown)
    @JvmStatic fun chevronRight() = of(Icons.AutoMirrored.Rounded.KeyboardArrowRight)
    @JvmStatic fun chevronLeft() = of(Icons.AutoMirrored.Rounded.KeyboardArrowLeft)
    @JvmStatic fun arrowForward() = of(Icons.AutoMirrored.Rounded.ArrowForward)
    @JvmStatic fun edit() = of(Icons.Rounded.Edit)
    @JvmStatic fun check() = of(Icons.Rounded.Check)

    @JvmStatic fun pause() = path("Rounded.Pause",
        "M8,19c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2s-2,0.9 -2,2v10c0,1.1 0.9,2 2,2zM14,7v10c0,1.1 0.9,2 2,2s2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2s-2,0.9 -2,2z")

    @JvmStatic fun radioButtonUnchecked() = path("Rounded.RadioButtonUnchecked",
        "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z")

    @JvmStatic fun cancel() = path("Rounded.Cancel",
        "M12,2C6.47,2 2,6.47 2,12s4.47,10 10,10 10,-4.47 10,-10S17.53,2 12,2zM16.3,16.3c-0.39,0.39 -1.02,0.39 -1.41,0L12,13.41 9.11,16.3c-0.39,0.39 -1.02,0.39 -1.41,0 -0.39,-0.39 -0.39,-1.02 0,-1.41L10.59,12 7.7,9.11c-0.39,-0.39 -0.39,-1.02 0,-1.41 0.39,-0.39 1.02,-0.39 1.41,0L12,10.59l2.89,-2.89c0.39,-0.39 1.02,-0.39 1.41,0 0.39,0.39 0.39,1.02 0,1.41L13.41,12l2.89,2.89c0.38,0.38 0.38,1.02 0,1.41z")

    @JvmStatic fun volumeUp() = path("Rounded.VolumeUp",
        "M3,10v4c0,0.55 0.45,1 1,1h3l3.29,3.29c0.63,0.63 1.71,0.18 1.71,-0.71V6.41c0,-0.89 -1.08,-1.34 -1.71,-0.71L7,9H4c-0.55,0 -1,0.45 -1,1zM16.5,12c0,-1.77 -1.02,-3.29 -2.5,-4.03v8.05c1.48,-0.73 2.5,-2.25 2.5,-4.02zM14,4.45v0.2c0,0.38 0.25,0.71 0.6,0.85C17.18,6.53 19,9.06 19,12s-1.82,5.47 -4.4,6.5c-0.36,0.14 -0.6,0.47 -0.6,0.85v0.2c0,0.63 0.63,1.07 1.21,0.85C18.6,19.11 21,15.84 21,12s-2.4,-7.11 -5.79,-8.4c-0.58,-0.23 -1.21,0.22 -1.21,0.85z")

    @JvmStatic fun add() = of(Icons.Rounded.Add)
    @JvmStatic fun locationOn() = of(Icons.Rounded.LocationOn)
    @JvmStatic fun info() = of(Icons.Rounded.Info)
    @JvmStatic fun delete() = of(Icons.Rounded.Delete)
    @JvmStatic fun questionAnswer() = path("Rounded.QuestionAnswer",
        "M21,6h-2v9H6v2c0,0.55 0.45,1 1,1h11l4,4V7c0,-0.55 -0.45,-1 -1,-1zM17,12V3c0,-0.55 -0.45,-1 -1,-1H3c-0.55,0 -1,0.45 -1,1v14l4,-4h10c0.55,0 1,-0.45 1,-1z")

    @JvmStatic fun slowMotionVideo() = path("Rounded.SlowMotionVideo",
        "M10,8.5v7c0,0.41 0.47,0.65 0.8,0.4l4.67,-3.5c0.27,-0.2 0.27,-0.6 0,-0.8L10.8,8.1c-0.33,-0.25 -0.8,-0.01 -0.8,0.4zM11,3.23c0,-0.64 -0.59,-1.13 -1.21,-0.99 -1.12,0.26 -2.18,0.7 -3.12,1.3 -0.53,0.34 -0.61,1.1 -0.16,1.55 0.32,0.32 0.83,0.4 1.21,0.16 0.77,-0.49 1.62,-0.85 2.54,-1.05 0.44,-0.1 0.74,-0.51 0.74,-0.97zM5.1,6.51c-0.46,-0.45 -1.21,-0.38 -1.55,0.16 -0.6,0.94 -1.04,2 -1.3,3.12 -0.14,0.62 0.34,1.21 0.98,1.21 0.45,0 0.87,-0.3 0.96,-0.74 0.2,-0.91 0.57,-1.77 1.05,-2.53 0.26,-0.39 0.18,-0.9 -0.14,-1.22zM3.23,13c-0.64,0 -1.13,0.59 -0.99,1.21 0.26,1.12 0.7,2.17 1.3,3.12 0.34,0.54 1.1,0.61 1.55,0.16 0.32,-0.32 0.4,-0.83 0.15,-1.21 -0.49,-0.76 -0.85,-1.61 -1.05,-2.53 -0.09,-0.45 -0.5,-0.75 -0.96,-0.75zM6.67,20.45c0.95,0.6 2,1.04 3.12,1.3 0.62,0.14 1.21,-0.35 1.21,-0.98 0,-0.45 -0.3,-0.87 -0.74,-0.96 -0.91,-0.2 -1.77,-0.57 -2.53,-1.05 -0.39,-0.24 -0.89,-0.17 -1.21,0.16 -0.46,0.44 -0.39,1.19 0.15,1.53zM22,12c0,4.73 -3.3,8.71 -7.73,9.74 -0.62,0.15 -1.22,-0.34 -1.22,-0.98 0,-0.46 0.31,-0.86 0.75,-0.97 3.55,-0.82 6.2,-4 6.2,-7.79s-2.65,-6.97 -6.2,-7.79c-0.44,-0.1 -0.75,-0.51 -0.75,-0.97 0,-0.64 0.6,-1.13 1.22,-0.98C18.7,3.29 22,7.27 22,12z")
}
