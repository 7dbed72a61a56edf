// Stands in for foundation's LazyLayoutMeasurePolicy under the name ItemMeasurePolicy.
package unnamed;

public interface ItemMeasurePolicy {
    Object measure(ItemMeasureScope scope, long constraints);
}
