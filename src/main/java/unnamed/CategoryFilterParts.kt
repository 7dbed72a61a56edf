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
 * The list under the filter (kind 1): the category's items whose text holds the query (query, case
 * ignored); tapping one makes it the selected item (selected). category, subtype and navigator are
 * held for the callers' keys.
 */
class FilterLambda(
    @JvmField val category: CategoryKind, @JvmField val items: List<*>, @JvmField val navigator: ExamNavigator,
    @JvmField val subtype: Subtype?, @JvmField val query: MutableState<Any?>, @JvmField val selected: MutableState<Any?>,
    @JvmField val kind: Byte,
) : nh1 {
    override fun invoke(value: Any?): Any {
        val scope = value as LazyListScope
        val text = (query.value as? String).orEmpty().trim()
        val shown = if (text.isEmpty()) items else items.filter { it.toString().contains(text, ignoreCase = true) }
        if (shown.isEmpty()) {
            scope.item { Text("Nothing in ${category.label()} matches \"$text\".", fontSize = 14.sp, color = ThemeColors.textSecondary, modifier = Modifier.padding(vertical = 12.dp)) }
        }
        scope.items(shown) { item ->
            Text(
                item.toString(), fontSize = 16.sp, color = ThemeColors.textPrimary,
                modifier = Modifier.fillMaxWidth().clickable { selected.value = item }.padding(vertical = 10.dp),
            )
        }
        return Unit
    }
}
