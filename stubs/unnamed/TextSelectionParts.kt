// Stands in for foundation's legacy text field selection pieces as the first commit's SelectionDragTask variant 1 reads them: TextSpan a TextRange as its packed Long (collapsed), OffsetMap the OffsetMapping (toTransformed), SelectionResolver the PlatformSelectionBehaviorsImpl (dispatcher its context, resolve its suggestSelectionForLongPressOrDoubleClick), TextFieldState the TextFieldSelectionManager (value, offsetMap, onValueChange, lastSelection; createValue a TextFieldValue).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import android.content.Context
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.foundation.text.selection.SelectedTextType
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intl.LocaleList
import kotlin.coroutines.CoroutineContext

/** A TextRange as its packed Long (start in the high 32 bits, end in the low 32); range is the real one. */
data class TextSpan(@JvmField val packed: Long) {
    constructor(start: Int, end: Int) : this((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))

    val range: TextRange
        get() = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

    val collapsed: Boolean
        get() = range.collapsed

    companion object {
        @JvmStatic
        fun of(range: TextRange): TextSpan = TextSpan(range.start, range.end)
    }
}

typealias OffsetMap = OffsetMapping

fun OffsetMapping.toTransformed(offset: Int): Int = originalToTransformed(offset)

val TextFieldValue.annotatedText: AnnotatedString
    get() = annotatedString

/** Smart selection on the platform's text classifier; dispatcher is the context it classifies in. */
class SelectionResolver(
    @JvmField val dispatcher: CoroutineContext,
    context: Context,
    selectedTextType: SelectedTextType,
    localeList: LocaleList?,
) {
    private val real = PlatformSelectionBehaviorsImpl(dispatcher, context, selectedTextType, localeList)

    /** The selection the classifier suggests around range in text, or null. */
    suspend fun resolve(range: TextSpan, text: String): TextSpan? =
        real.suggestSelectionForLongPressOrDoubleClick(text, range.range)?.let { TextSpan.of(it) }
}

/** A legacy text field's selection manager. */
class TextFieldState(@JvmField val real: TextFieldSelectionManager) {
    val value: TextFieldValue
        get() = real.value

    val offsetMap: OffsetMapping
        get() = real.offsetMapping

    fun onValueChange(value: TextFieldValue) = real.onValueChange.invoke(value)

    var lastSelection: TextSpan?
        get() = real.latestSelection?.let { TextSpan.of(it) }
        set(value) {
            real.latestSelection = value?.range
        }

    companion object {
        @JvmStatic
        fun createValue(text: AnnotatedString, selection: TextSpan): TextFieldValue = TextFieldValue(text, selection.range)
    }
}
