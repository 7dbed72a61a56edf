/*
 * Runs a one-time static setup that sizes and marks a group word array for zero elements, then
 * publishes a shared zero-length float array.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatPool {
    public static final float[] emptyFloats;

    static {
        // Prepares group metadata with the end slot marked; the kept float storage stays empty.
        long[] group = BitSetBuffer.emptyGroup;
        int length = BitSetBuffer.lengthOf(0);
        int size;
        // A zero length keeps size 0 and the BitSetBuffer.emptyGroup array. A positive length gets
        // a size of at least 7.
        if (length > 0) {
            size = Math.max(7, BitSetBuffer.capacityFor(length));
        } else {
            size = 0;
        }
        if (size != 0) {
            // By precedence this is ((size + 15) & ~7) >> 3. For example, size 7 gives 22 & ~7 =
            // 16, which is 2 words.
            int words = (size + 15 & ~7) >> 3;
            group = new long[words];
            Arrays.fill(group, 0, words, -9187201950435737472L);
        }
        // Finds byte number size across the words (word size / 8, bit offset 8 × (size mod 8)) and
        // sets that whole byte to 255.
        int index = size >> 3;
        int shift = (size & 7) << 3;
        long word = group[index];
        long mask = 255L << shift;
        group[index] = word & ~mask | mask;
        float[] values = new float[size];
        emptyFloats = new float[0];
    }
}
