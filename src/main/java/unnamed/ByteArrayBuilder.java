/*
 * Growable byte buffer: size counts the bytes in use, and getValue returns a copy trimmed to size,
 * so the caller's array never shares storage with later writes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends Counter {

    public byte[] buffer;
    public int size;

    @Override
    public final Object getValue() {
        return Arrays.copyOf(buffer, size);
    }

    @Override
    public final void setCount(int capacity) {
        // Grows to at least double the current length: with length 8, a request for 10 gives 16,
        // while a request for 40 gives 40.
        if (buffer.length < capacity) {
            int newSize = buffer.length * 2;
            if (capacity < newSize) capacity = newSize;

            this.buffer = Arrays.copyOf(buffer, capacity);
        }
    }

    @Override
    public final int getCount() {
        return size;
    }
}
