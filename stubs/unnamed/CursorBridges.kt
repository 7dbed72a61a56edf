// Stands in for foundation's text field cursor drawing (Modifier.cursor's drawWithContent): the content, then a 2 dp line at the cursor's place in the laid-out text, at the cursor's alpha.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp

fun drawCursor(scope: ContentDrawScope, layout: TextLayoutResult?, offset: Int, brush: Brush, alpha: Float) {
    scope.drawContent()
    if (alpha == 0f) return
    val rect = layout?.getCursorRect(offset.coerceIn(0, layout.layoutInput.text.length)) ?: Rect(0f, 0f, 0f, 0f)
    val width = with(scope) { 2.dp.toPx() }
    val x = (rect.left + width / 2).coerceAtMost(scope.size.width - width / 2)
    scope.drawLine(brush, Offset(x, rect.top), Offset(x, rect.bottom), strokeWidth = width, alpha = alpha)
}
