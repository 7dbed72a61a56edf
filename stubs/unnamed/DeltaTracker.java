// Stands in for an item's placement-delta animation as OffsetModifier reads it (DeltaTracker): whether it runs, and the packed offset it animates to.
package unnamed;

public class DeltaTracker {
    public boolean animating;
    public long target;

    public boolean isAnimating() {
        return animating;
    }
}
