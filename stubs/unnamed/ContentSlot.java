// Stands in for a composable content slot (a Function2 of the composer) under the name ContentSlot.
package unnamed;

public interface ContentSlot extends bi1 {
}
