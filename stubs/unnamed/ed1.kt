// Stands in for Compose UI's FocusRequester under its obfuscated name, wrapping the real one: static a is requestFocus$default (FieldFocus is the same thing under another name).
package unnamed

import androidx.compose.ui.focus.FocusRequester

class ed1(@JvmField val real: FocusRequester = FocusRequester()) {
    companion object {
        @JvmStatic
        fun a(requester: ed1) {
            requester.real.requestFocus()
        }
    }
}
