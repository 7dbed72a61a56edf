// Stands in for the content lambda of a lazy list of spoken lines under its obfuscated name yk0: one row per entry, its text; a tap speaks it. The time it was built at is kept with the list.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class yk0(@JvmField val items: List<Any?>, @JvmField val builtAt: Long, @JvmField val player: SpeechPlayer) : nh1 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items.size) { index ->
            val text = items[index].toString()
            Text(text, Modifier.fillMaxWidth().clickable { SpeechPlayer.speak(player, text, null, null, null, false, false, null, 0x7e) }.padding(vertical = 8.dp))
        }
        return kotlin.Unit
    }
}
