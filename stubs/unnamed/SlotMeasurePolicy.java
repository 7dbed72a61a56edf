// Stands in for a SubcomposeLayout measure policy under the name SlotMeasurePolicy: measures the subcomposed measurables in packed constraints.
package unnamed;

public interface SlotMeasurePolicy {
    Object measure(SubcomposeScope scope, java.util.List measurables, long constraints);
}
