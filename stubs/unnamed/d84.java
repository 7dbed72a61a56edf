// Stands in for Compose text's TextRange (a value class) boxed, under its obfuscated name: start in the high 32 bits of the packed value, end in the low; c is collapsed.
package unnamed;

public class d84 {
    public final long packed;

    public d84(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** Whether the range is empty (a cursor). */
    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d84 && ((d84) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
