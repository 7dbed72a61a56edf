// Stands in for foundation's TextFieldScrollerPosition (final) under the name AxisOffset: it wraps the real position; saver is the real Saver.
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.saveable.Saver;

public final class AxisOffset {
    public static final Saver saver = TextFieldScrollerPosition.Companion.getSaver();

    public final TextFieldScrollerPosition real;

    public AxisOffset(ScrollAxis axis, float offset) {
        this.real = new TextFieldScrollerPosition(axis.real, offset);
    }
}
