// Stands in for Compose text's EditingBuffer under the name PlayerBuffer: wraps the real buffer over the text and the packed selection.
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditingBuffer

class PlayerBuffer(text: Owner, selection: Long) {
    @JvmField val real = EditingBuffer((text as wi).real, TextRange(d84.start(selection), d84.end(selection)))
}
