// Stands in for Compose UI's FocusRequester under the name FieldFocus (the search bar's field).
package unnamed

import androidx.compose.ui.focus.FocusRequester

class FieldFocus(@JvmField val real: FocusRequester = FocusRequester()) {
    fun requestFocus() = real.requestFocus()
}
