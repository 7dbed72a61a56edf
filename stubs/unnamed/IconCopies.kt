// Stands in for the material icons that the obfuscated icon holders build lazily (Icons.Rounded.* and its extended set): each is copied from the real one (material-icons-core and -extended) into the first commit's VectorIcon.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.PlaylistAdd
import androidx.compose.material.icons.rounded.AutoAwesome
import androidx.compose.material.icons.rounded.RateReview
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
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
import androidx.compose.material.icons.automirrored.rounded.VolumeUp
import androidx.compose.material.icons.rounded.SlowMotionVideo
import androidx.compose.material.icons.rounded.QuestionAnswer
import androidx.compose.material.icons.rounded.Cancel
import androidx.compose.material.icons.rounded.RadioButtonUnchecked
import androidx.compose.material.icons.rounded.Pause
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
            // The icon's own tintColor and tintBlendMode are not carried over; fixed values go in
            // their place.
            val builder = lp1(icon.name, icon.defaultWidth.value, icon.defaultHeight.value, icon.viewportWidth,
                icon.viewportHeight, ColorValue.DEFAULT, 5, icon.autoMirror, 96)
            fun add(group: VectorGroup) {
                // Groups are flattened, so a group's rotation, pivot, scale, translation and clip
                // path are dropped and only its paths kept. Each path keeps its data, fill,
                // stroke, fill alpha, cap, join and miter. Its stroke width, stroke alpha, fill
                // type and trim are dropped, and a brush that is not a SolidColor becomes null.
                // The real ImageVector keeps all of these.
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

    @JvmStatic fun pause() = of(Icons.Rounded.Pause)

    @JvmStatic fun radioButtonUnchecked() = of(Icons.Rounded.RadioButtonUnchecked)

    @JvmStatic fun cancel() = of(Icons.Rounded.Cancel)

    @JvmStatic fun volumeUp() = of(Icons.AutoMirrored.Rounded.VolumeUp)
    @JvmStatic fun arrowBack() = of(Icons.AutoMirrored.Rounded.ArrowBack)

    @JvmStatic fun add() = of(Icons.Rounded.Add)
    @JvmStatic fun locationOn() = of(Icons.Rounded.LocationOn)
    @JvmStatic fun info() = of(Icons.Rounded.Info)
    @JvmStatic fun delete() = of(Icons.Rounded.Delete)
    @JvmStatic fun questionAnswer() = of(Icons.Rounded.QuestionAnswer)

    @JvmStatic fun slowMotionVideo() = of(Icons.Rounded.SlowMotionVideo)
    // The lesson sections' icons: add to flashcards, the AI tutor, the exam's answers and feedback.
    @JvmStatic fun playlistAdd() = of(Icons.AutoMirrored.Rounded.PlaylistAdd)
    @JvmStatic fun autoAwesome() = of(Icons.Rounded.AutoAwesome)
    @JvmStatic fun rateReview() = of(Icons.Rounded.RateReview)
}
