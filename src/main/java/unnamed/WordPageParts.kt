package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.hellalingo.hellalingo.HellaLingoApp
import java.util.Locale
import kotlinx.coroutines.launch

/** The language the word page looks words up in: Greek, for lowercasing and matching forms. */
class LocalLanguage(@JvmField val locale: Locale) : LanguageContext

/** The composition locals the word page reads. */
object CompositionLocals {
    @JvmField val LANGUAGE = staticCompositionLocalOf { LocalLanguage(LinkSet.locale) }

    // The same language under the name the letter-tracing card reads it, and the app's palette as its theme.
    @JvmField val localLanguage = LANGUAGE
    @JvmField val localTheme = staticCompositionLocalOf<ThemeContext> { ThemeColors }
}

/** One small rounded tag (part of speech, gender, level, ...). */
@Composable
fun WordTag(text: String) {
    Text(text, Modifier.background(Color(ThemeColors.surfaceVariant(null).toULong()), RoundedCornerShape(6.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
        color = Color(ThemeColors.secondaryText.toULong()), fontSize = 12.sp)
}

/** A word card's tags: part of speech, gender, plural, level and unit, each when given. */
@Composable
fun EntryTags(entry: DictEntry) {
    listOfNotNull(entry.partOfSpeech, entry.gender, entry.plural?.let { "pl. $it" }, entry.level, entry.unit).filter { it.isNotEmpty() }.forEach { WordTag(it) }
}

/** A conjugation mode's forms as chips, in a wrapping row. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FormChipRow(forms: List<*>) {
    FlowRow(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        forms.forEach { WordTag(it.toString()) }
    }
}

/** Below the word card: its note, and whether it is in the flashcards (with a button to add it when not). */
@Composable
fun WordExtras(entry: DictEntry, studied: Boolean, app: HellaLingoApp) {
    val note = entry.note
    if (!note.isNullOrEmpty()) {
        Text(note, color = Color(ThemeColors.secondaryText.toULong()), fontSize = 14.sp)
    }
    if (studied) {
        Text("In your flashcards", color = Color(ThemeColors.successColor.toULong()), fontSize = 14.sp)
    } else {
        val scope = rememberCoroutineScope()
        Button(onClick = {
            scope.launch {
                app.getStudyStore().insertEntryIfAbsent(entry.entryId, entry.unit ?: "", entry.element, entry.phonetic, entry.english, "word", note ?: "", entry.partOfSpeech ?: "")
            }
        }) { Text("Add to flashcards") }
    }
}
