// Stands in for foundation's LazyItemScope.animateItem under the holder name ResultScope (the scope itself is the real LazyItemScope): the $default form, mask 7 leaves the fade-in, placement and fade-out specs at their defaults.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

object ResultScope {
    @JvmStatic
    fun scopedModifier(scope: LazyItemScope, mask: Int): dh2 = RealModifier.of(with(scope) { Modifier.animateItem() })

    @JvmStatic
    fun scopeModifier(scope: LazyItemScope, mask: Int): dh2 = scopedModifier(scope, mask)
}
