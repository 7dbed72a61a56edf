// Stands in for the text input library's DeleteSurroundingTextCommand (final) under the name DeleteSurrounding: it wraps the real command.
package unnamed;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

public final class DeleteSurrounding {
    public final DeleteSurroundingTextCommand real;

    public DeleteSurrounding(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }
}
