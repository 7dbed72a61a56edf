// Stands in for the Box measure policy type (wb2 is the one class and implements it) under the alias name BoxMeasurePolicy.
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
