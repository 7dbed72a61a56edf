// Stands in for androidx.compose.ui.geometry.Rect (final) under the name Bounds: wraps the real Rect; left, top, right and bottom are its edges and ZERO is Rect.Zero. It is a ta3 (Rect's obfuscated name), so it goes where a ta3 is taken.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class Bounds extends ta3 {
    public static final Bounds ZERO = new Bounds(Rect.Companion.getZero());

    public final Rect real;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(Rect real) {
        super(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    public Bounds(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    /** Rect.center, packed (x high, y low). */
    public long center() {
        return (long) Float.floatToRawIntBits((left + right) / 2.0F) << 32 | Float.floatToRawIntBits((top + bottom) / 2.0F) & 0xffffffffL;
    }
}
