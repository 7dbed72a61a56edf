// Stands in for foundation's DefaultDebugIndication node (internal to the library) under its obfuscated name f94: z is whether it is pressed; its draw shows the press.
package unnamed

import androidx.compose.ui.node.DrawModifierNode

abstract class f94 : ch2(), DrawModifierNode {
    @JvmField var z: Boolean = false
}
