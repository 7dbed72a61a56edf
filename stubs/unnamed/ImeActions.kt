// Stands in for unboxing Compose text's ImeAction (a value class whose value is private) under the holder name ImeActions: its int id, as the keyboard action runner (ImeActionHandler) takes it.
package unnamed

import androidx.compose.ui.text.input.ImeAction

object ImeActions {
    /** The id of a boxed ImeAction (or of an id already unboxed). */
    @JvmStatic
    fun id(action: Any?): Int = when (action) {
        is Number -> action.toInt()
        ImeAction.Default -> 1
        ImeAction.None -> 0
        ImeAction.Go -> 2
        ImeAction.Search -> 3
        ImeAction.Send -> 4
        ImeAction.Previous -> 5
        ImeAction.Next -> 6
        ImeAction.Done -> 7
        else -> -1
    }
}
