/*
 * Places a child at the sum of four offsets: an animated offset, an alignment offset from the item
 * state, a fixed delta and the placeable's apparentOffset. The child is placed with the given
 * layer block. Offsets are packed longs with x in the high 32 bits and y in the low 32 bits. While
 * the delta tracker is animating, its target is also updated to the animated offset.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetModifier extends wy1 implements nh1 {
    public final AnimatedItemState layoutState;
    public final StateValueHolder animatedOffset;
    public final long originX;
    public final long originY;
    public final n13 placeable;
    /**
     * Holds the x constructor argument, a packed offset that is added on every placement.
     */
    public final long delta;
    public final nh1 layer;
    public OffsetModifier(
            AnimatedItemState layoutState,
            OffsetAnimation animatedOffset,
            long ignoredOffset,
            long originX,
            long originY,
            n13 placeable,
            long x,
            nh1 layer) {
        super(1);
        this.layoutState = layoutState;
        this.animatedOffset = animatedOffset;
        this.originX = originX;
        this.originY = originY;
        this.placeable = placeable;
        this.delta = x;
        this.layer = layer;
    }

    @Override
    public final Object call(Object placementScope_raw) {
        m13 placementScope = (m13) placementScope_raw;
        AnimatedItemState layoutState = this.layoutState;
        DeltaTracker placementDelta = layoutState.placementDelta;
        // A null animated offset counts as zero.
        long targetOffset =
                this.animatedOffset != null
                        ? ((kt1) this.animatedOffset.getValue()).packed
                        : 0L;
        placementDelta.isAnimating();
        placementDelta.isAnimating();
        long newTarget = PackedOffset.plus(targetOffset, 0L);
        // The tracker's target is updated only while it reports that it is animating.
        if (placementDelta.isAnimating()) {
            placementDelta.target = newTarget;
        }
        // Without an alignment, the alignment offset is zero; otherwise it is computed from
        // originX and originY in left-to-right direction.
        long initialOffset =
                !(layoutState.alignment != null)
                        ? 0L
                        : layoutState.alignment.align(this.originX, this.originY, LayoutDir.Ltr);
        newTarget = PackedOffset.plus(initialOffset, newTarget);
        // The placeable is registered with the placement scope before it is placed.
        placementScope.track(this.placeable);
        long animOffset = this.delta;
        // x and y are summed separately so a negative y cannot borrow from x. For example, target
        // (3, 5) plus delta (2, -1) gives (5, 4), whereas adding the two longs directly would
        // alter x.
        int combinedX = (int) (newTarget >> 32) + (int) (animOffset >> 32);
        int combinedY = (int) (newTarget & 0xffffffffL) + (int) (animOffset & 0xffffffffL);
        // y is masked to its low 32 bits before the OR, so a negative y cannot set the high bits
        // that hold x.
        this.placeable.placeAt(
                PackedOffset.plus(
                        (combinedY & 0xffffffffL) | ((long) combinedX << 32),
                        this.placeable.apparentOffset),
                0F,
                this.layer);
        return Unit.INSTANCE;
    }
}
