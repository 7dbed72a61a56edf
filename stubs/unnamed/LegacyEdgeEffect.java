// Stands in for foundation's GlowEdgeEffectCompat: the glow EdgeEffect used before API 31.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
