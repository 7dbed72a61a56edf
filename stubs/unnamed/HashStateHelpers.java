// Stands in for Guava's Hashing.smearedHash (media3's copy of CompactHashing uses it) under the holder name HashStateHelpers.
package unnamed;

public final class HashStateHelpers {
    private HashStateHelpers() {
    }

    /** Hashing.smear of the object's hash code (0 for null). */
    public static int hashOf(Object o) {
        int h = o == null ? 0 : o.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (h * 0xcc9e2d51L), 15));
    }
}
