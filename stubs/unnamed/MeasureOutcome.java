// Stands in for Compose UI's MeasureResult under the name MeasureOutcome: width() and height() are its size.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public interface MeasureOutcome extends MeasureResult {
    default int width() {
        return getWidth();
    }

    default int height() {
        return getHeight();
    }
}
