// Stands in for a part of a layout modifier (its MeasureSpec) that the first commit's LayoutModifierNode carries; nothing is read from it.
package unnamed;

public interface MeasureSpec {
}
