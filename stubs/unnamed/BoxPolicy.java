// Stands in for the Box measure policy type (wb2 is the one class and implements it) under the alias name BoxPolicy.
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
