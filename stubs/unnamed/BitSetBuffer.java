// Stands in for androidx.collection's ScatterMap helpers (ScatterMapKt) under the name BitSetBuffer, as FloatSet's storage setup calls them (emptyGroup = EmptyGroup, lengthOf = unloadedCapacity, capacityFor = normalizeCapacity).
package unnamed;

import androidx.collection.ScatterMapKt;

public final class BitSetBuffer {
    public static final long[] emptyGroup = ScatterMapKt.EmptyGroup;

    private BitSetBuffer() {
    }

    public static int lengthOf(int capacity) { return ScatterMapKt.unloadedCapacity(capacity); }

    public static int capacityFor(int capacity) { return ScatterMapKt.normalizeCapacity(capacity); }
}
