// Stands in for the lazy layout item animator's measure pass state under the name SlotMeasure: the packed constraints of the pass.
package unnamed;

public class SlotMeasure {
    public final long constraints;

    public SlotMeasure(long constraints) {
        this.constraints = constraints;
    }
}
