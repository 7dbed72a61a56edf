// Stands in for the Row measure policy type (vf3 is the one class and implements it) under the alias name RowMeasurePolicy.
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
