// Stands in for Compose UI's IntSize value-class statics (equals-impl0) on the packed long.
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
