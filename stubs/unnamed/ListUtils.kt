// Stands in for a holder of library statics under an invented name: here a material3 IconButton holding one Icon (iconButton).
package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ListUtils {
    /** IconButton(onClick, enabled) { Icon(icon, description, tint) }. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun iconButton(icon: ImageVector, tint: Long, description: String?, enabled: Boolean, onClick: lh1, composer: ti1, changed: Int, mask: Int) {
        val block: @Composable () -> Unit = {
            IconButton(onClick = { onClick.invoke() }, enabled = enabled) {
                IconBridge(icon as VectorIcon, description, null, tint, 0)
            }
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.sync()
    }
}
