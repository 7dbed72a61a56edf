// Stands in for foundation's EdgeEffectCompat under its obfuscated holder name: d the distance of an edge effect (API 31 and later; EdgeEffectApi31).
package unnamed;

import android.widget.EdgeEffect;

public final class rc {
    private rc() {
    }

    public static float d(EdgeEffect effect) {
        return EdgeEffectApi31.distanceOf(effect);
    }
}
