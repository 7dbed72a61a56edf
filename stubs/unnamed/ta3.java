// Stands in for Compose UI's geometry Rect (final, so wrapped here) under its obfuscated name: a..d are left, top, right, bottom; c() is the packed size and d() the packed top-left offset.
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.SizeKt;

public final class ta3 {
    public final Rect rect;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ta3(float left, float top, float right, float bottom) {
        this.rect = new Rect(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long c() {
        return SizeKt.Size(rect.getWidth(), rect.getHeight());
    }

    public long d() {
        return OffsetKt.Offset(rect.getLeft(), rect.getTop());
    }
}
