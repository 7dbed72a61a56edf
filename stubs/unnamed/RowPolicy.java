// Stands in for the Row measure policy type (vf3 is the one class and implements it) under the alias name RowPolicy.
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
