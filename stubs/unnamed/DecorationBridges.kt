// Stands in for material3's internal ProvideContentColorTextStyle (a text field decoration: content colour and text style for its content), as MathKt.runAnimation calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** ProvideContentColorTextStyle(contentColor, textStyle, content): color packed, style a TextStyleSpec. */
@Composable
fun DecorationBridge(color: Long, style: AnimationSpecHolder, content: bi1) {
    ProvideContentColorTextStyle(color(color), (style as TextStyleSpec).real) { content.invoke(ti1.of(currentComposer), 0) }
}
