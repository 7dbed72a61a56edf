// Stands in for a weight function as ChainedComparator reads it (kind 1: weigh a map entry's key).
package unnamed;

public interface WeightFunction {
    float weigh(Object key);
}
