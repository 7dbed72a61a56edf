// Stands in for the Column measure policy type (w80 is the one class and implements it) under the alias name ColumnPolicy.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
