// Stands in for Compose UI's geometry Rect (final, so wrapped here) under its obfuscated name: a..d are left, top, right, bottom; c() is the packed size and d() the packed top-left offset; left..bottom and packedOrigin (center) as Bounds, its subclass, reads them.
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.SizeKt;

public class ta3 {
    public final Rect rect;
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    // Read as left, top, right, bottom under the name Bounds.
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ta3(float left, float top, float right, float bottom) {
        this.rect = new Rect(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The packed center (x high 32 bits, y low). */
    public long packedOrigin() {
        return OffsetKt.Offset((left + right) / 2f, (top + bottom) / 2f);
    }

    public long c() {
        return SizeKt.Size(rect.getWidth(), rect.getHeight());
    }

    /** The packed center (packedOrigin), under the name R8 gave Rect.center. */
    public long b() {
        return packedOrigin();
    }

    public long d() {
        return OffsetKt.Offset(rect.getLeft(), rect.getTop());
    }
}
