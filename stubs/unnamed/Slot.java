// Stands in for foundation's LazyLayoutItemAnimation under the name Slot: one item's animation, with its specs, active while it runs; release ends it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class Slot {
    public final CoroutineScope scope;
    public final MeasureSpec graphicsContext;
    public final lh1 onLayerPropertyChanged;
    public n91 fadeInSpec;
    public n91 placementSpec;
    public n91 fadeOutSpec;
    public boolean isActive;
    public boolean released;

    public Slot(CoroutineScope scope, MeasureSpec graphicsContext, lh1 onLayerPropertyChanged) {
        this.scope = scope;
        this.graphicsContext = graphicsContext;
        this.onLayerPropertyChanged = onLayerPropertyChanged;
    }

    public void release() {
        isActive = false;
        released = true;
    }
}
