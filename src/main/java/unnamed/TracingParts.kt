package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.Dialog
import android.graphics.PathMeasure
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

// The letter-tracing card's parts (ComposableUtils): derived values, effects, draw and pointer
// blocks, the card content and the restart blocks.

private fun traceColor(value: Long) = Color(value.toULong())

/** derivedStateOf blocks over the match history (a list of scores, 0 to 100): 20 the count, 21 the average (0 with none). */
class CounterLambda(private val history: MutableState<*>, private val kind: Byte) : lh1 {
    override fun invoke(): Any? {
        val scores = history.value as List<*>
        return when (kind.toInt()) {
            20 -> scores.size
            else -> if (scores.isEmpty()) 0 else scores.sumOf { (it as Number).toInt() } / scores.size
        }
    }
}

/** Kind 8: each new match (the effect is keyed on the count) clears the error shown under the card. */
class SideEffectBlock(private val errorMessage: MutableState<Any?>, completion: pg0?, private val kind: Byte) : ScopeStep(completion) {
    override suspend fun run(scope: Any?) {
        errorMessage.value = null
    }

    override fun copy(completion: pg0): ScopeStep = SideEffectBlock(errorMessage, completion, kind)
}

/** Kind 2: the tracing hint runs along the curve again and again (0 to 1 in 1.8 s, then from 0). */
class AnimationEffect(private val spring: Spring, completion: pg0?, private val kind: Byte) : ScopeStep(completion) {
    override suspend fun run(scope: Any?) {
        val animatable = spring as zg
        while (true) {
            animatable.real.snapTo(0f)
            animatable.animateTo(1f, tween<Float>(1800, easing = LinearEasing))
            delay(400)
        }
    }

    override fun copy(completion: pg0): ScopeStep = AnimationEffect(spring, completion, kind)
}

/** The letter's outline as an android Path. */
class PathHolder(@JvmField val path: android.graphics.Path)

/** Kind 23: drawWithCache's block keeps the drawing size in size (so the outline can be built for it) and draws the content as it is. */
class DrawCacheBlock(private val size: MutableState<Any?>, private val kind: Byte) : nh1 {
    override fun invoke(value: Any?): Any? {
        val scope = value as CacheDrawScope
        val packed = scope.size.packedValue
        if ((size.value as? PackedVector)?.a != packed) {
            size.value = unnamed.Offset(packed)
        }
        return scope.onDrawWithContent { drawContent() }
    }
}

/** Kind 1: the finger's position while it traces (packed in a boxed Offset), zero once it is lifted. */
class PointerBlock(private val position: MutableState<Any?>, private val kind: Byte) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            var change = awaitFirstDown()
            while (change.pressed) {
                position.value = unnamed.Offset(change.position.packedValue)
                change.consume()
                change = awaitPointerEvent().changes.firstOrNull { it.id == change.id } ?: break
            }
            position.value = unnamed.Offset(0L)
        }
    }
}

/** The letter's outline in the text colour, and the finger as a dot in the letter's colour while it traces. */
class PathDrawer(private val fontColor: Long, private val holder: PathHolder, private val color: Long, private val position: MutableState<*>) : nh1 {
    override fun invoke(value: Any?): Any? {
        val scope = value as ww0
        scope.drawPath(holder.path.asComposePath(), traceColor(fontColor).copy(alpha = 0.35f), style = Stroke(scope.B(2f)))
        val packed = (position.value as? PackedVector)?.a ?: 0L
        if (packed != 0L) {
            scope.drawCircle(traceColor(color), scope.B(10f), Offset(packed))
        }
        return hg4.a
    }
}

/** A result card as a dialog: the title with a close button, then the content (a ColumnScope content lambda). */
@Composable
fun ResultCard(title: String, onClose: lh1?, content: ab0) {
    Dialog(onDismissRequest = { onClose?.invoke() }) {
        Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
                    if (onClose != null) {
                        IconButton(onClick = { onClose.invoke() }) { Icon(Icons.Rounded.Close, contentDescription = "Close") }
                    }
                }
                content.invoke(this, currentComposer, 0)
            }
        }
    }
}

/** How much of the letter's outline (in a box of the given size) the stroke went near: 0 to 100. */
fun traceScore(handle: String, size: IntSize, stroke: List<Offset>): Int {
    val outline = ComposableUtils.createTextPath(handle, size.width.toFloat(), size.height.toFloat())
    val measure = PathMeasure(outline, false)
    val reach = minOf(size.width, size.height) * 0.12f
    var samples = 0
    var near = 0
    do {
        val length = measure.length
        if (length <= 0f) continue
        for (step in 0 until 24) {
            val point = FloatArray(2)
            measure.getPosTan(length * step / 24, point, null)
            samples++
            if (stroke.any { (it - Offset(point[0], point[1])).getDistance() <= reach }) near++
        }
    } while (measure.nextContour())
    return if (samples == 0) 0 else near * 100 / samples
}

/**
 * The tracing card: the letter (short or full name; its button, TextSection, switches), its group badge, the area to
 * trace it in with the stroke drawn over it, and the traces so far with their average. Each stroke
 * the finger lifts is scored against the letter's outline and kept in the match history.
 */
@Composable
fun TraceCard(
    trace: LetterInfo,
    compactMode: MutableState<Any?>,
    matchHistory: MutableState<Any?>,
    errorMessage: MutableState<Any?>,
    handle: String,
    color: Long,
    position: MutableState<Any?>,
    averageScore: State<*>,
) {
    val stroke = remember(handle) { mutableStateListOf<Offset>() }
    val area = remember { mutableStateOf(IntSize.Zero) }
    LaunchedEffect(handle) {
        var lifted = true
        snapshotFlow { (position.value as? PackedVector)?.a ?: 0L }.collect { packed ->
            if (packed != 0L) {
                if (lifted) stroke.clear()
                lifted = false
                stroke.add(Offset(packed))
            } else if (!lifted) {
                lifted = true
                if (stroke.size < 2) {
                    errorMessage.value = "Draw along the letter"
                } else {
                    matchHistory.value = (matchHistory.value as List<*>) + traceScore(handle, area.value, stroke)
                }
            }
        }
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        val toggle = remember(compactMode) { object : lh1 { override fun invoke(): Any { compactMode.value = !(compactMode.value as Boolean); return hg4.a } } }
        ComposableUtils.TextSection(handle, IconCopies.edit(), color, compactMode.value as Boolean, true, RealModifier.of(Modifier), toggle, ti1.of(currentComposer), 0)
        Spacer(Modifier.width(8.dp))
        ComposableUtils.StatusBadge(BadgeState(trace.category == "friends", trace.category), ti1.of(currentComposer), 0)
    }
    Box(Modifier.fillMaxWidth().height(220.dp).onSizeChanged { area.value = it }) {
        ComposableUtils.PathBackground(handle, color, position, RealModifier.of(Modifier.fillMaxSize()), ti1.of(currentComposer), 0)
        Canvas(Modifier.matchParentSize()) {
            for (index in 1 until stroke.size) {
                drawLine(traceColor(color), stroke[index - 1], stroke[index], 6.dp.toPx(), StrokeCap.Round)
            }
        }
    }
    val scores = matchHistory.value as List<*>
    Text("Traced ${scores.size} times · average ${averageScore.value}%", color = ThemeColors.textSecondary, fontSize = 13.sp)
    val error = errorMessage.value as String?
    if (error != null) {
        Text(error, color = Color(ThemeColors.errorColor.toULong()), fontSize = 13.sp)
    }
}

/** A button's content: the icon, then the text. */
@Composable
fun IconTextRow(icon: ImageVector, text: String) {
    Icon(Vectors.real(icon as VectorIcon), contentDescription = null, modifier = Modifier.size(18.dp))
    Spacer(Modifier.width(8.dp))
    Text(text)
}

// Restart blocks of ComposableUtils: each draws its composable again with the same arguments.

class TextSectionBlock(
    private val userId: String, private val icon: ImageVector, private val iconColor: Long, private val isSelected: Boolean,
    private val hasUpdate: Boolean, private val modifier: unnamed.Modifier, private val callback: lh1, private val changed: Int,
) : bi1 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposableUtils.TextSection(userId, icon, iconColor, isSelected, hasUpdate, modifier, callback, composer as ti1, p71.R(changed or 1))
        return hg4.a
    }
}

class ProgressBlock(private val progressWidth: Long, private val changed: Int, private val kind: Byte) : bi1 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposableUtils.AnimatedProgress(progressWidth, composer as ti1, p71.R(changed or 1))
        return hg4.a
    }
}

class TraceSectionBlock(private val kind: Byte, private val changed: Int, private val trace: LetterInfo, private val callback: lh1) : bi1 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposableUtils.TraceSection(trace, callback, composer as ti1, p71.R(changed or 1))
        return hg4.a
    }
}

class PathBackgroundBlock(
    private val handle: String, private val color: Long, private val offset: MutableState<*>, private val modifier: unnamed.Modifier, private val changed: Int,
) : bi1 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposableUtils.PathBackground(handle, color, offset, modifier, composer as ti1, p71.R(changed or 1))
        return hg4.a
    }
}

class StatusBadgeBlock(private val state: BadgeState, private val changed: Int, private val kind: Byte) : bi1 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposableUtils.StatusBadge(state, composer as ti1, p71.R(changed or 1))
        return hg4.a
    }
}
