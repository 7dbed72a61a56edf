package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A chip of a choice row (the conjugation panel's verb groups): selected when it is the one chosen. */
@Composable
fun ChoiceChip(label: String, selected: Boolean, onClick: lh1) {
    FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { Text(label) })
}

/** A section with its title above its content. */
@Composable
fun TitledSection(title: String, content: ab0) {
    Column(Modifier.padding(vertical = 8.dp)) {
        Text(title, fontSize = 17.sp, color = ThemeColors.textPrimary)
        @Suppress("UNCHECKED_CAST")
        (content.real as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
    }
}

/** Content inside the given padding (a scaffold's inner padding). */
@Composable
fun PaddedScreen(padding: PaddingValues, content: bi1) {
    Box(Modifier.padding(padding)) { content.invoke(ti1.of(currentComposer), 0) }
}

/** Content inside a box with the given modifier. */
@Composable
fun ModifiedContent(modifier: Modifier, content: bi1) {
    Box(modifier) { content.invoke(ti1.of(currentComposer), 0) }
}

/** The clear icon of a text field's clear button. */
@Composable
fun ClearIcon() {
    Icon(Icons.Filled.Clear, contentDescription = "Clear")
}
