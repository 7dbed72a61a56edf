// Stands in for foundation-layout's internal Direction (of a fill or wrap modifier) under its own name.
package unnamed;

public enum Direction {
    Vertical, Horizontal, Both
}
