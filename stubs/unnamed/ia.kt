// Stands in for the foundation's fling scope of ScrollingLogic under its obfuscated name ia (kind 0): scrolls the outer scroll scope by each delta, flipped when the logic scrolls in reverse.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

class ia(private val logic: la, private val scope: ScrollScope, private val kind: Byte) : ScrollScope {
    override fun scrollBy(pixels: Float): Float =
        logic.reverseIfNeeded(scope.scrollBy(logic.reverseIfNeeded(pixels)))
}
