package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.ViewModel

/**
 * The navigation root's view model: it outlives the composition, and the main entry decorator
 * keys each screen's saved state by start destination and route key through it. Keys of popped
 * screens are removed.
 */
class SharedViewModel : ViewModel(), SaveableStateHolder {
    private val keys = mutableSetOf<Any>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        keys.add(key)
        content()
    }

    override fun removeState(key: Any) {
        keys.remove(key)
    }
}
