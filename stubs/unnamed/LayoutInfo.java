// Stands in for a part of a layout modifier (its LayoutInfo) that the first commit's LayoutModifierNode carries; nothing is read from it.
package unnamed;

public interface LayoutInfo {
}
