// Stands in for the foundation pieces the exam results call from Java: Image(painter), Image(bitmap) and RowScope.alignBy(line).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.HorizontalAlignmentLine

@Composable
fun PainterImage(painter: Painter, description: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale, alpha: Float) {
    Image(painter, description, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale, alpha)
}

@Composable
fun BitmapImage(bitmap: ImageBitmap, description: String?, modifier: Modifier?, contentScale: ContentScale) {
    Image(bitmap, description, modifier ?: Modifier, contentScale = contentScale)
}

/** Modifier.alignBy(line) as a Row's child takes it. */
fun alignByLine(line: HorizontalAlignmentLine): Modifier = with(RowScopeInstance) { Modifier.alignBy(line) }
