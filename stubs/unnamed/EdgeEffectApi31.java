// Stands in for foundation's EdgeEffectCompat API 31 helpers (Api31Impl): create and getDistance of android.widget.EdgeEffect.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float distanceOf(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
