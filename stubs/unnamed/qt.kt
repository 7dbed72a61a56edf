// Stands in for foundation's BasicTextField(value: String, ...) under the obfuscated holder qt (TextFieldHelper.render under this name).
package unnamed

import androidx.compose.ui.Modifier

object qt {
    @JvmStatic
    fun a(
        value: String, onValueChange: nh1, modifier: Modifier?, readOnly: Boolean, textStyle: TextStyleSpec?, keyboard: TextFieldLayout?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
        interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: ti1, changed: Int, changed1: Int, mask: Int,
    ) = TextFieldHelper.render(
        value, onValueChange, modifier, readOnly, textStyle, keyboard, keyboardActions, singleLine, maxLines, minLines,
        visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask,
    )
}
