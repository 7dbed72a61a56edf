package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// ScreenLambda2 kind 0: a filter field above a list of one category's items.

/** The filter field: its text, every change to onValueChange, label as placeholder. */
@Composable
fun FilterField(value: String, onValueChange: nh1, label: String, modifier: Modifier) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        placeholder = { Text(label) },
        leadingIcon = { Icon(Icons.Rounded.Search, null) },
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
        modifier = modifier.fillMaxWidth(),
    )
}

/**
 * The dictionary's word categories (the entries' part of speech, "number" for the numbers): label
 * for the category's list, its filter and its "N words" header (ContentLambda 11).
 */
class WordCategory(@JvmField val pos: String, private val label: String, private val index: Int) : CategoryKind, gq4 {
    override fun label(): String = label

    override fun b(): String = label

    override fun ordinal(): Int = index

    companion object {
        /** The categories of the entries, in the order their parts of speech first appear: "noun" gives "Nouns". */
        @JvmStatic
        fun of(entries: List<DictEntry>): List<WordCategory> =
            entries.mapNotNull { it.partOfSpeech?.takeIf(String::isNotEmpty) }.distinct()
                .mapIndexed { i, pos -> WordCategory(pos, pos.replaceFirstChar { it.uppercase() } + "s", i) }
    }
}

/**
 * The list under the filter (kind 1): the "N words" header (ContentLambda 11), then the category's
 * entries whose Greek, English or sound holds the filter text (query), each an entry row with its
 * save toggle (ContentLambda 14 over the saved cards, facets); a tap opens its word page. The numbers
 * come as counting, then order (ScreenSectionLambda 24, 25).
 */
class FilterLambda(
    @JvmField val category: CategoryKind, @JvmField val items: List<*>, @JvmField val navigator: ExamNavigator,
    @JvmField val subtype: Subtype?, @JvmField val query: MutableState<Any?>, @JvmField val facets: MutableState<Any?>,
    @JvmField val kind: Byte,
) : nh1 {
    override fun invoke(value: Any?): Any {
        val scope = value as LazyListScope
        val term = SearchText.normalizeForSearch((query.value as? String).orEmpty().trim())
        val shown = items.filterIsInstance<DictEntry>().filter {
            term.isEmpty() || SearchText.normalizeForSearch(it.elementName + " " + it.english + " " + it.phonetic).contains(term)
        }
        scope.item { ContentLambda(shown, category, 11.toByte()).invoke(this, ti1.of(currentComposer), 0) }
        if ((category as? WordCategory)?.pos == "number") {
            val (order, counting) = shown.partition { it.ordinal == true }
            scope.item { ScreenSectionLambda(24).invoke(this, ti1.of(currentComposer), 0) }
            entryRows(scope, counting)
            scope.item { ScreenSectionLambda(25).invoke(this, ti1.of(currentComposer), 0) }
            entryRows(scope, order)
        } else {
            entryRows(scope, shown)
        }
        return Unit
    }

    private fun entryRows(scope: LazyListScope, entries: List<DictEntry>) {
        scope.items(entries, key = { it.entryId }) { entry ->
            Column(Modifier.fillMaxWidth().clickable { navigator.openWord(entry.entryId) }) {
                ContentLambda(d51(entry), facets.value, 14.toByte()).invoke(LayoutScope(this), ti1.of(currentComposer), 0)
            }
        }
    }
}
