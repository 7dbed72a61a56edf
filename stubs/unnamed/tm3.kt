// Stands in for the UI library's SemanticsPropertiesKt under its obfuscated name: a = the delegated-property array, b = contentDescription, d = role by its index.
@file:JvmName("tm3")

package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import kotlin.reflect.KProperty

@JvmField
val a: Array<KProperty<*>> = PropertyDelegates.delegates

fun b(receiver: SemanticsPropertyReceiver, description: String) {
    receiver.contentDescription = description
}

fun d(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[role]
}
