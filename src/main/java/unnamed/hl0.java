/*
 * Holds sample data in a main ByteBuffer m and a second buffer p, along with crypto details and a
 * format; the allocation mode is fixed at construction. p grows m while keeping bytes already
 * written, q flips both buffers for reading, and n clears them for reuse.
 */
package unnamed;

import java.nio.ByteBuffer;

public class hl0 extends SampleBufferBase {
    public TrackFormat k;
    public ByteBuffer m;
    public boolean n;
    public long o;
    public ByteBuffer p;
    public final CryptoDetails l = new CryptoDetails();
    public final byte q;

    static {
        ModuleRegistry.register("media3.decoder");
    }

    public hl0(int q) {
        this.q = (byte) q;
    }

    public void n() {
        flags = 0;
        ByteBuffer byteBuffer = this.m;
        if (byteBuffer != null) {
            byteBuffer.clear();
        }
        ByteBuffer byteBuffer2 = this.p;
        if (byteBuffer2 != null) {
            byteBuffer2.clear();
        }
        this.n = false;
    }

    /**
     * Mode 1 allocates on the heap and mode 2 allocates a direct buffer. Any other mode cannot
     * grow and throws BufferTooSmallException, reporting m's capacity, or 0 when m is null.
     */
    public final ByteBuffer o(int size) {
        byte mode = this.q;
        if (mode == 1) {
            return ByteBuffer.allocate(size);
        }
        if (mode == 2) {
            return ByteBuffer.allocateDirect(size);
        }
        ByteBuffer byteBuffer = this.m;
        int capacity = byteBuffer == null ? 0 : byteBuffer.capacity();
        throw new BufferTooSmallException(HashCombiner.join("Buffer too small (", capacity, " < ", size, ")"));
    }

    public final void p(int length) {
        ByteBuffer byteBuffer = this.m;
        if (byteBuffer == null) {
            this.m = o(length);
            return;
        }
        int capacity = byteBuffer.capacity();
        int position = byteBuffer.position();
        int required = length + position;
        // There must be room for length bytes past the current position. Capacity 10, position 8
        // and length 5 need 13, so a 13-byte buffer is allocated; it keeps the old byte order and
        // receives the 8 bytes already written.
        if (capacity >= required) {
            this.m = byteBuffer;
            return;
        }
        ByteBuffer replacement = o(required);
        replacement.order(byteBuffer.order());
        if (position > 0) {
            byteBuffer.flip();
            replacement.put(byteBuffer);
        }
        this.m = replacement;
    }

    public final void q() {
        ByteBuffer byteBuffer = this.m;
        if (byteBuffer != null) {
            byteBuffer.flip();
        }
        ByteBuffer byteBuffer2 = this.p;
        if (byteBuffer2 != null) {
            byteBuffer2.flip();
        }
    }
}
