// Stands in for Compose UI's FocusRequester under the name FieldFocus (the search bar's field); ed1 is the same thing under its obfuscated name, with requestFocus$default.
package unnamed

import androidx.compose.ui.focus.FocusRequester

open class FieldFocus(@JvmField val real: FocusRequester = FocusRequester()) {
    fun requestFocus() = real.requestFocus()
}
