/*
 * A Compose draw node that builds its drawing once and then reuses it. The first draw runs a
 * caching step that must leave a DrawHandle in the shared DrawCache. Later draws only replay that
 * handle's block. Every lifecycle callback except attach resets the cache and invalidates the
 * node, so the next draw rebuilds it.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CacheDrawNode extends ch2
        implements DrawingNode, DrawScopeNode, DensityNode {

    public final DrawCache cache;
    public boolean drawn;
    public nh1 onDraw;

    public CacheDrawNode(DrawCache cache, nh1 onDraw) {
        this.cache = cache;
        this.onDraw = onDraw;
        // Back-links the shared cache to the node that owns it.
        cache.owner = this;
    }

    @Override
    public final Density getDensity() {
        return ViewModelScopes.nodeOf(this).density;
    }

    @Override
    public final long getSize() {
        return StateHelpers.packedSize(ViewModelScopes.coordinatorOf(this, 4).size);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return ViewModelScopes.nodeOf(this).layoutDirection;
    }

    @Override
    public final void onAbandoned() {
        reset();
    }

    @Override
    public final void onAttach() {}

    @Override
    public final void onDetach() {
        reset();
    }

    @Override
    public final void onRelease() {
        reset();
    }

    @Override
    public final void onReset() {
        reset();
    }

    @Override
    public final void onRemembered() {
        reset();
    }

    /**
     * Clearing both the flag and the stored result makes the next draw rebuild. The invalidate
     * call schedules that draw.
     */
    public final void reset() {
        this.drawn = false;
        this.cache.drawResult = null;
        NodeInvalidator.invalidate(this);
    }

    @Override
    public final void draw(NodeDrawScope cacheDrawScope) {
        // drawn is false after construction and after each reset, and those are the only times the
        // cached result is rebuilt.
        boolean z = this.drawn;
        DrawCache drawCache = this.cache;
        if (!z) {
            drawCache.drawResult = null;
            DrawRunner.execute(this, new DrawAction(this, drawCache, (byte) 16));
            // The action run above must set drawResult. If it is still null here, the build block
            // never supplied one, and the code fails with an error instead of drawing.
            if (drawCache.drawResult == null) {
                throw kx0.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        DrawHandle result = drawCache.drawResult;
        result.getClass();
        ((nh1) result.block).accept(cacheDrawScope);
    }

}
