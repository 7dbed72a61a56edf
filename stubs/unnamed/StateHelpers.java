// Stands in for a holder R8 merged under the name StateHelpers: packedSize IntSize.toSize (packed longs).
package unnamed;

public final class StateHelpers {
    public static long packedSize(long intSize) {
        return CacheDrawNodesKt.intSizeToSize(intSize);
    }
}
