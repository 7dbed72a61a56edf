// Stands in for an item ChainedComparator orders: its measurement and its index.
package unnamed;

public class RankedItem {
    public final Measurement measurement;
    public final int index;

    public RankedItem(Measurement measurement, int index) {
        this.measurement = measurement;
        this.index = index;
    }
}
