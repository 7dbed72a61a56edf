// Stands in for Compose UI's FocusOwnerImpl under the name InputFocusManagerImpl: it wraps the real FocusManager; moveFocus takes FocusDirection's int (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class InputFocusManagerImpl(@JvmField val real: FocusManager) : InputFocusManager {
    /** force is the library's internal flag; the public FocusManager has no such argument. */
    fun moveFocus(direction: Int, force: Boolean): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
}
