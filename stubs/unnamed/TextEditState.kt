// Stands in for foundation's TextFieldPreparedSelection (the text field editing buffer a key command edits) under the name TextEditState.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Wraps the real buffer. selection is its TextRange packed as the library packs it (start in the
 * high 32 bits, end in the low); token and separator bounds are the word and line offsets.
 */
class TextEditState(@JvmField val real: TextFieldPreparedSelection) {
    @JvmField
    val value = Value(real.value)

    @JvmField
    val selection: Long = real.selection.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }

    fun tokenStart(): Int? = real.getPreviousWordOffset()

    fun tokenEnd(): Int? = real.getNextWordOffset()

    fun separatorStart(): Int? = real.getLineStartByOffset()

    fun separatorEnd(): Int? = real.getLineEndByOffset()

    /** The buffer's TextFieldValue, with its text as a field. */
    class Value(@JvmField val real: TextFieldValue) {
        @JvmField
        val text: String = real.text
    }
}
