// Stands in for a merged semantics-block lambda under its obfuscated name gj4 (Modifier.semantics { ... }); kind 6, the only one built, marks the element as a button.
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

class gj4(@JvmField val kind: Byte) : nh1 {
    override fun invoke(value: Any?): Any? {
        (value as SemanticsPropertyReceiver).role = Role.Button
        return hg4.a
    }
}
