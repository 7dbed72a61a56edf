// Stands in for a measurement with a weight and a rank, as ChainedComparator's tie-breaks read it.
package unnamed;

public interface Measurement {
    float weight();

    int rank();
}
