// Stands in for material3's SheetValue (Hidden, Expanded, PartiallyExpanded) under the same name in package unnamed; SheetState.currentValueState maps the real one to it by name.
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
