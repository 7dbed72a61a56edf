package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.HourglassEmpty
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.cos
import kotlin.math.sin

// The draw blocks, effects and small parts of ExamScreens (the exam results and the marking progress).

private fun partColor(value: Long) = Color(value.toULong())

private fun progressOf(value: AnimatedFloat) = (value.value() as Number).toFloat()

/** animateBar's stroke: a line across the middle, drawn up to the animated fraction of the width. */
class StrokeDrawer(private val progress: AnimatedFloat, private val color: Long, private val width: Float) : nh1 {
    override fun invoke(value: Any?): Any? {
        val scope = value as ww0
        val y = scope.size.height / 2f
        val end = scope.size.width * progressOf(progress).coerceIn(0f, 1f)
        if (end > 0f) {
            scope.drawLine(partColor(color), Offset(0f, y), Offset(end, y), scope.B(width), StrokeCap.Round)
        }
        return hg4.a
    }
}

/** The marking progress: the turning ring of section colours and the answer sheet being marked inside it. */
class SegmentsDrawer(
    private val pulse: Double,
    private val colors: ArrayList<*>,
    private val trackColor: Long,
    private val dark: Boolean,
    private val source: androidx.compose.runtime.State<*>,
) : nh1 {
    override fun invoke(value: Any?): Any? {
        val scope = DrawArea.of(value as ww0)
        ExamScreens.drawSpinner(scope, pulse, colors, trackColor)
        ExamScreens.drawMarkingCard(scope, pulse, scope.d(), colors, trackColor, dark, source.value as IconPainter)
        return hg4.a
    }
}

/** The celebration of a passed exam: dots in every colour burst out from the middle and fade over 1.6 s. */
class CelebrationDrawer(private val pulse: Double, private val colors: ArrayList<*>) : nh1 {
    override fun invoke(value: Any?): Any? {
        val scope = value as ww0
        val t = (pulse / 1.6).coerceIn(0.0, 1.0).toFloat()
        if (t <= 0f || t >= 1f || colors.isEmpty()) return hg4.a
        val center = scope.center
        val reach = scope.size.minDimension / 2f
        for (i in 0 until 24) {
            val angle = Math.toRadians(i * 15.0 + (i % 3) * 5.0)
            val distance = reach * (0.35f + 0.65f * t) * (0.8f + 0.2f * (i % 4) / 3f)
            val dot = Offset(center.x + (sin(angle) * distance).toFloat(), center.y - (cos(angle) * distance).toFloat())
            val c = partColor((colors[i % colors.size] as ColorValue).value)
            scope.drawCircle(c, scope.B(4f), dot, alpha = 1f - t)
        }
        return hg4.a
    }
}

/** The score ring: the track all round, then the arc of shown out of maxScore in the verdict colour. */
class RingDrawer(private val color: Long, private val shown: AnimatedFloat, private val maxScore: Int, private val trackColor: Long) : nh1 {
    override fun invoke(value: Any?): Any? {
        val scope = value as ww0
        val stroke = scope.B(10f)
        val topLeft = Offset(stroke / 2f, stroke / 2f)
        val size = Size(scope.size.width - stroke, scope.size.height - stroke)
        scope.drawArc(partColor(trackColor).copy(alpha = 0.12f), 0f, 360f, false, topLeft, size, style = Stroke(stroke))
        val fraction = if (maxScore > 0) (progressOf(shown) / maxScore).coerceIn(0f, 1f) else 0f
        scope.drawArc(partColor(color), -90f, 360f * fraction, false, topLeft, size, style = Stroke(stroke, cap = StrokeCap.Round))
        return hg4.a
    }
}

/** A section's score bar: the track, the fill up to shown out of 25, and a mark at the pass line (15). */
class BarDrawer(private val trackBackground: Long, private val color: Long, private val shown: AnimatedFloat, private val outline: Long) : nh1 {
    override fun invoke(value: Any?): Any? {
        val scope = value as ww0
        val radius = CornerRadius(scope.size.height / 2f)
        scope.drawRoundRect(partColor(trackBackground), cornerRadius = radius)
        val fill = scope.size.width * (progressOf(shown) / 25f).coerceIn(0f, 1f)
        if (fill > 0f) {
            scope.drawRoundRect(partColor(color), size = Size(fill, scope.size.height), cornerRadius = radius)
        }
        val pass = scope.size.width * 15f / 25f
        scope.drawLine(partColor(outline).copy(alpha = 0.5f), Offset(pass, 0f), Offset(pass, scope.size.height), scope.B(1f))
        return hg4.a
    }
}

/** animateBar's effect: the stroke grows from 0 to its full length. */
class StrokeAnimation(private val progress: AnimatedFloat, completion: pg0?, private val kind: Byte) : ScopeStep(completion) {
    override suspend fun run(scope: Any?) {
        (progress as zg).animateTo(1f, tween<Float>(700))
    }

    override fun copy(completion: pg0): ScopeStep = StrokeAnimation(progress, completion, kind)
}

/** The score ring's effect: the shown number runs up to the score. */
class ScoreAnimation(private val shown: AnimatedFloat, private val score: Int, completion: pg0?) : ScopeStep(completion) {
    override suspend fun run(scope: Any?) {
        (shown as zg).animateTo(score.toFloat(), tween<Float>(1100))
    }

    override fun copy(completion: pg0): ScopeStep = ScoreAnimation(shown, score, completion)
}

/** The score bar's effect: the bar runs up to the section's score. */
class ValueAnimation(private val shown: AnimatedFloat, private val score: Int?, completion: pg0?, private val kind: Byte) : ScopeStep(completion) {
    override suspend fun run(scope: Any?) {
        (shown as zg).animateTo((score ?: 0).toFloat(), tween<Float>(900))
    }

    override fun copy(completion: pg0): ScopeStep = ValueAnimation(shown, score, completion, kind)
}

/**
 * rememberPulse's effect: time holds the seconds since the effect started, advanced every frame
 * (PathDrawAction kind 0) until it reaches period.
 */
class PulseEffect(private val period: Double, private val time: ux2, completion: pg0?) : ScopeStep(completion) {
    override suspend fun run(scope: Any?) {
        val start = withFrameNanos { it }
        val tick = PathDrawAction(this, start, 0)
        while (time.g() < period) {
            withFrameNanos { tick.b(it) }
        }
    }

    /** The seconds since the start, held at period once it is reached. */
    fun setProgress(seconds: Double) {
        time.h(minOf(seconds, period))
    }

    override fun copy(completion: pg0): ScopeStep = PulseEffect(period, time, completion)
}

/**
 * Blocks that capture nothing: 4 the marking line's transition (the new line rises in as the old
 * fades), 5 and 6 the semantics of the decorative canvases (left out of accessibility), 28 the
 * tracing hint's cleared semantics.
 */
class SharedBlock(private val kind: Byte) : nh1 {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        // 28: the letter-tracing hint's clearAndSetSemantics block, which sets nothing.
        28 -> hg4.a
        4 -> {
            @Suppress("UNCHECKED_CAST")
            val scope = value as AnimatedContentTransitionScope<Any?>
            with(scope) { (fadeIn(tween(300)) + slideInVertically(tween(300)) { it / 2 }) togetherWith fadeOut(tween(200)) }
        }
        else -> {
            (value as SemanticsPropertyReceiver).invisibleToUser()
            hg4.a
        }
    }
}

/** The score ring's semantics: what it shows, as one description. */
class ScoreBlock(private val score: Int, private val maxScore: Int, private val kind: Byte) : nh1 {
    override fun invoke(value: Any?): Any? {
        (value as SemanticsPropertyReceiver).contentDescription = "Score $score out of $maxScore"
        return hg4.a
    }
}

/** The pen icon the marking card draws at the tip of the stroke being written. */
val penIcon: IconPainter by lazy { IconPainter(Icons.Rounded.Edit) }

/** A section tile's mark: a tick when marked, a spinner while marking, an hourglass while waiting, a dash when not taken. */
@Composable
fun SectionTick(state: Any?, color: Long) {
    val tint = partColor(color)
    when (state) {
        StepProgress.done -> Icon(Icons.Rounded.Check, contentDescription = "Marked", tint = tint, modifier = Modifier.size(26.dp))
        StepProgress.working -> CircularProgressIndicator(modifier = Modifier.size(22.dp), color = tint, strokeWidth = 2.5.dp)
        StepProgress.waiting -> Icon(Icons.Rounded.HourglassEmpty, contentDescription = "Waiting", tint = tint.copy(alpha = 0.7f), modifier = Modifier.size(22.dp))
        else -> Icon(Icons.Rounded.Remove, contentDescription = "Not taken", tint = tint.copy(alpha = 0.5f), modifier = Modifier.size(22.dp))
    }
}

/** The marking screen's title: while marking, then once every section is marked. */
@Composable
fun MarkingTitle(allDone: Boolean) {
    Text(
        if (allDone) "Your exam is marked" else "Marking your exam",
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    )
}

/** The marking screen's status line. */
@Composable
fun MarkingLine(message: String) {
    Text(message, fontSize = 15.sp, color = ThemeColors.textSecondary, textAlign = TextAlign.Center)
}
