// Stands in for foundation's Orientation enum (final) under the name ScrollAxis: each constant carries the real one.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public enum ScrollAxis {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    ScrollAxis(Orientation real) {
        this.real = real;
    }
}
