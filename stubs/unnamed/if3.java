// Stands in for a rounded display corner (androidx.core's RoundedCornerCompat) under its obfuscated name if3: position (0 top-left to 3 bottom-left), radius and centre in pixels.
package unnamed;

import android.graphics.Point;

public final class if3 {
    public final int position;
    public final int radius;
    public final Point center;

    public if3(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
