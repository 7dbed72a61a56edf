// Stands in for the Compose pieces the word page (ConjugationScreens) calls through Java holders: a section title (material3 Text), IconButton, Card, a mode cell's label, and Modifier.semantics (EventModifier / ClickAction).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** A section title in the title style and the given colour. */
@Composable
fun SectionHeader(text: String, tint: Long, modifier: Modifier?) {
    Text(text, modifier ?: Modifier, color = color(tint), style = MaterialTheme.typography.titleMedium)
}

/** IconButton(onClick, modifier) showing the given composable content. */
@Composable
@Suppress("UNCHECKED_CAST")
fun IconButtonBox(onClick: lh1, modifier: Modifier?, content: ab0) {
    IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) {
        (content.real as (androidx.compose.runtime.Composer, Int) -> Unit).let { it(androidx.compose.runtime.currentComposer, 0) }
    }
}

/** A Card in the palette's muted background, 12 dp corners unless a shape is given; its content is a column's. */
@Composable
fun RoundedSurface(modifier: Modifier?, elevation: Float, shape: Shape?, content: ab0) {
    Card(modifier ?: Modifier, shape ?: RoundedCornerShape(12.dp), CardDefaults.cardColors(containerColor = color(ThemeColors.surfaceVariant(null))),
        CardDefaults.cardElevation(defaultElevation = elevation.dp)) {
        content.invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** A mode cell's label: one centred line at fontSize; tint 0 takes the content colour. */
@Composable
fun ChipLabel(text: String, fontSize: Long, weight: le1, tint: Long, softWrap: Boolean) {
    Text(text, color = if (tint == 0L) androidx.compose.ui.graphics.Color.Unspecified else color(tint), fontSize = textUnit(fontSize),
        fontWeight = weight.real, textAlign = TextAlign.Center, maxLines = 1, softWrap = softWrap, overflow = TextOverflow.Ellipsis)
}

/** A semantics block handed on to the first commit's one-argument lambda. */
class ClickAction(@JvmField val block: nh1, @JvmField val kind: Byte) : nh1 {
    /** A text field state's lambda of this kind: 1 onValueChange, 2 onImeActionPerformed, 3 the same with its result. */
    constructor(host: TextFieldHost, kind: Byte) : this(object : nh1 {
        override fun invoke(value: Any?): Any? = when (kind.toInt()) {
            1 -> host.onValueChange(value)
            2 -> { host.onImeAction(value); Unit }
            else -> host.onImeAction(value)
        }
    }, kind)

    /** A semantics block of this kind with nothing captured: 6 the animated logo's, which reads as the wordmark (its description, as the settings footer gives it). */
    constructor(kind: Byte) : this(object : nh1 {
        override fun invoke(value: Any?): Any? {
            (value as SemanticsPropertyReceiver).contentDescription = "HellaLingo"
            return Unit
        }
    }, kind)

    override fun invoke(value: Any?): Any? = block.invoke(value)
}

/** Modifier.semantics(properties = action), as a dh2. */
class EventModifier(action: ClickAction) : RealModifier(Modifier.semantics { action.invoke(this as SemanticsPropertyReceiver) })

/** FlowRow(modifier, horizontalArrangement, verticalArrangement) whose content is a three-argument composable lambda (scope, composer, changed). */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun FlowRowBox(modifier: Modifier?, horizontal: androidx.compose.foundation.layout.Arrangement.Horizontal, vertical: androidx.compose.foundation.layout.Arrangement.Vertical, content: ab0) {
    androidx.compose.foundation.layout.FlowRow(modifier ?: Modifier, horizontalArrangement = horizontal, verticalArrangement = vertical) {
        content.invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}
