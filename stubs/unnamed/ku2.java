// Stands in for androidx.compose.foundation.gestures.Orientation under its obfuscated name ku2; real is the real orientation.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public enum ku2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    ku2(Orientation real) {
        this.real = real;
    }
}
