// Stands in for material3 Text(AnnotatedString) for the Java holder TextViews (styledText), which calls it with the real composer.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** color and fontSize 0 take the style's; maxLines and minLines 0 their defaults. */
@Composable
fun StyledTextBridge(
    text: StyledText, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
) {
    Text(
        text.real,
        modifier ?: Modifier,
        color = if (color == 0L) androidx.compose.ui.graphics.Color.Unspecified else color(color),
        fontSize = textUnit(fontSize),
        letterSpacing = textUnit(letterSpacing),
        lineHeight = textUnit(lineHeight),
        overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
        softWrap = softWrap,
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        minLines = if (minLines <= 0) 1 else minLines,
        style = style ?: LocalTextStyle.current,
    )
}
