// Stands in for a lazy layout measure pass as the item animator reads it (MeasureRequest): its items (ItemNode), packed constraints and the packed offset of each item.
package unnamed;

import java.util.List;

public class MeasureRequest {
    public final List items;
    public final long constraints;
    public final long[] offsets;

    public MeasureRequest(List items, long constraints, long[] offsets) {
        this.items = items;
        this.constraints = constraints;
        this.offsets = offsets;
    }

    public long offsetAt(int index) {
        return offsets[index];
    }
}
