// Stands in for an animated item's layout state as OffsetModifier reads it (AnimatedItemState): its placement delta and the alignment (null for none) it is placed by.
package unnamed;

public class AnimatedItemState {
    public final DeltaTracker placementDelta = new DeltaTracker();
    public wu alignment;
}
