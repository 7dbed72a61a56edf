// Stands in for Compose UI's FocusRequester under its obfuscated name: FieldFocus with static a, requestFocus$default.
package unnamed

import androidx.compose.ui.focus.FocusRequester

class ed1(real: FocusRequester = FocusRequester()) : FieldFocus(real) {
    companion object {
        @JvmStatic
        fun a(requester: ed1) {
            requester.requestFocus()
        }
    }
}
