// Stands in for the content lambda of a lazy list of spoken cards under its obfuscated name yk0: one item per card (d21), drawn by ContentLambda kind 16 (its lines, each spoken on a tap). The time it was built at is kept with the list.
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class yk0(@JvmField val items: List<Any?>, @JvmField val builtAt: Long, @JvmField val player: SpeechPlayer) : nh1 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items.size) { index ->
            ContentLambda(items[index], player, 16.toByte()).invoke(this, ti1.of(currentComposer), 0)
        }
        return kotlin.Unit
    }
}
