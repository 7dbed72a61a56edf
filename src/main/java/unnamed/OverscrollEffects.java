/*
 * Creates and caches one EdgeEffect per edge, lazily on first request. Android 12 (S) and newer
 * use the platform API helper; older versions use LegacyEdgeEffect. Every effect is tinted with
 * color and, once size is known, sized from it. The static helpers treat a null effect as inactive
 * and without distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect startEffect;
    public EdgeEffect endEffect;
    public EdgeEffect auxTopEffect;
    public EdgeEffect auxBottomEffect;
    public EdgeEffect auxStartEffect;
    public EdgeEffect auxEndEffect;
    public final Context context;
    public final int color;
    // Width in the high 32 bits, height in the low 32 bits
    public long size;

    public OverscrollEffects(Context context, int color) {
        this.context = context;
        this.color = color;
        // A size of 0 means unknown; effects created while it is 0 keep their default size.
        this.size = 0L;
    }

    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) return false;
        return !edgeEffect.isFinished();
    }

    public static boolean hasDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) return false;
        float distance = 0f;
        // Before Android 12 the distance is taken as 0, so hasDistance is false on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            distance = EdgeEffectApi31.distanceOf(edgeEffect);
        }
        return distance != 0f;
    }

    public final EdgeEffect createEdgeEffect(ScrollAxis direction) {
        final EdgeEffect edgeEffect =
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                        ? EdgeEffectApi31.create(context)
                        : new LegacyEdgeEffect(context);
        edgeEffect.setColor(this.color);
        // Vertical effects get (width, height) and horizontal ones the swapped pair. For width
        // 1080 and height 2000, top and bottom effects are 1080×2000 and start and end effects are
        // 2000×1080.
        if (!IntSizes.isEqual(size, 0L)) {
            long size = this.size;
            if (direction == ScrollAxis.Vertical) {
                edgeEffect.setSize((int) (size >> 32), (int) (size & 0xffffffffL));
            } else {
                edgeEffect.setSize((int) (size & 0xffffffffL), (int) (size >> 32));
            }
        }
        return edgeEffect;
    }

    /**
     * Each getter builds its effect on first use and returns that same instance afterwards; a
     * later change to size does not resize effects already created.
     */
    public final EdgeEffect getBottomEffect() {
        EdgeEffect effect = this.bottomEffect;
        if (effect == null) {
            effect = createEdgeEffect(ScrollAxis.Vertical);
            this.bottomEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getStartEffect() {
        EdgeEffect effect = this.startEffect;
        if (effect == null) {
            effect = createEdgeEffect(ScrollAxis.Horizontal);
            this.startEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getEndEffect() {
        EdgeEffect effect = this.endEffect;
        if (effect == null) {
            effect = createEdgeEffect(ScrollAxis.Horizontal);
            this.endEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect effect = this.topEffect;
        if (effect == null) {
            effect = createEdgeEffect(ScrollAxis.Vertical);
            this.topEffect = effect;
        }
        return effect;
    }
}
