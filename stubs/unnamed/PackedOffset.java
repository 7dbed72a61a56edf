// Stands in for IntOffset's statics under the holder name PackedOffset: plus on packed offsets hands on to kt1 (the boxed IntOffset).
package unnamed;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static long plus(long a, long b) {
        return kt1.c(a, b);
    }
}
