// Stands in for foundation's KeyboardOptions under its obfuscated name py1 (TextFieldLayout is the one class: capitalization, autoCorrect, keyboardType, imeAction, defaults mask).
package unnamed

class py1(capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) :
    TextFieldLayout(capitalization, autoCorrect, keyboardType, imeAction, mask)
