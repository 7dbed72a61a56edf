// Stands in for foundation's DraggableAnchors as AnchoredDraggableState hands them out (xa.d()): d is positionOf, NaN for a value with no anchor.
package unnamed;

public interface AnchorSet {
    float d(Object value);
}
