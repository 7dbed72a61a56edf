// Stands in for androidx.compose.ui.text.TextLayoutResult (final) under the name LineLayout: wraps the real result; lines wraps its MultiParagraph (offsetAt = getOffsetForPosition, lineAt = getLineForVerticalPosition).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

class LineLayout(@JvmField val real: TextLayoutResult) {
    @JvmField val lines: Lines = Lines(real.multiParagraph)

    fun lineLeft(line: Int): Float = real.getLineLeft(line)

    fun lineRight(line: Int): Float = real.getLineRight(line)

    class Lines(@JvmField val real: MultiParagraph) {
        fun offsetAt(position: Long): Int = real.getOffsetForPosition(Offset(position))

        fun lineAt(y: Float): Int = real.getLineForVerticalPosition(y)
    }
}
