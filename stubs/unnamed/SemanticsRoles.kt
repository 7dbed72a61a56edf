// Stands in for the boxed Role values the obfuscated holders keep (Role is an inline class, so Java cannot box it by name).
package unnamed

import androidx.compose.ui.semantics.Role

object SemanticsRoles {
    @JvmStatic fun tab(): Any = Role.Tab
}
