/*
 * Buffers a ZIP local file header that may arrive split across input chunks. parse first gathers
 * the 30-byte fixed part and reads the signature, compressed size, method, and name and extra
 * lengths. It then grows the buffer and gathers up to the end of the name and extra fields.
 * Progress lives in the fields, so chunks must be fed in order. finishEntry snapshots the buffered
 * bytes and resets only once the whole header is in.
 */
package unnamed;

import java.util.Arrays;

public final class ZipLocalHeaderParser {
    public byte[] buffer = new byte[4096];
    public int bufferLength = 0;
    public int nameLength = -1;
    public long signature = -1L;
    public boolean invalidSignature = false;
    public int dataOffset = 30;
    public long compressedSize = -1L;
    public int compressionMethod = -1;
    public String fileName = null;

    public final int parse(byte[] data, int offset, int length) {
        int fixedHeaderSize = 30;
        // A -1 means the whole chunk was taken but the fixed part is still incomplete. The bytes
        // stay buffered for the next call.
        int copied = copyToBuffer(fixedHeaderSize, offset, length, data);
        if (copied != -1) {
            byte[] header = this.buffer;
            // The signature is parsed once per entry. On later calls it is already set, so this
            // block is skipped.
            if (this.signature == -1) {
                this.signature =
                        Integer.toUnsignedLong(
                                zl4.a(0, header) | (zl4.a(2, header) << 16));
                // local file header signature "PK\3\4"
                if (this.signature == 67324752) {
                    this.invalidSignature = false;
                    // In the ZIP local header, offset 18 holds the 32-bit compressed size, read
                    // here as two 16-bit halves. Offset 8 holds the method.
                    this.compressedSize =
                            Integer.toUnsignedLong(
                                    zl4.a(18, header)
                                            | (zl4.a(20, header) << 16));
                    this.compressionMethod = zl4.a(8, header);
                    int nameSize = zl4.a(26, header);
                    this.nameLength = nameSize;
                    int extraSize = zl4.a(28, header);
                    int headerEnd = 30 + nameSize + extraSize;
                    this.dataOffset = headerEnd;
                    int capacity = this.buffer.length;
                    // Doubles until the whole header fits. Example: headerEnd 5000 with capacity
                    // 4096 grows the buffer to 8192.
                    if (capacity < headerEnd) {
                        do {
                            capacity += capacity;
                        } while (capacity < headerEnd);
                        this.buffer = Arrays.copyOf(this.buffer, capacity);
                    }
                } else {
                    this.invalidSignature = true;
                }
            }
            // Continues right after the bytes already taken. An invalid signature leaves
            // dataOffset at 30, so this adds nothing.
            int copiedRest = copyToBuffer(this.dataOffset, offset + copied, length - copied, data);
            if (copiedRest != -1) {
                if (!this.invalidSignature && this.fileName == null) {
                    // The name is decoded with the platform's default charset, from the bytes
                    // right after the fixed part.
                    this.fileName = new String(this.buffer, 30, this.nameLength);
                }
                // Returns the header bytes taken from this chunk, and the rest is entry data.
                // Example: fresh state, nameSize 5, no extra, and a 100-byte chunk gives 30 + 5 =
                // 35.
                return copiedRest + copied;
            }
        }
        return -1;
    }

    public final cv4 finishEntry() {
        final int size = this.bufferLength;
        final int headerEnd = this.dataOffset;
        final String name = this.fileName;
        final long entrySize = this.compressedSize;
        final int method = this.compressionMethod;
        // A partial header is reported with the true flag and the bytes so far. State is not
        // reset, so parsing can go on.
        if (size < headerEnd) {
            return new cv4(
                    name,
                    entrySize,
                    method,
                    true,
                    this.invalidSignature,
                    Arrays.copyOf(this.buffer, size));
        }
        final cv4 entry =
                new cv4(
                        name,
                        entrySize,
                        method,
                        false,
                        this.invalidSignature,
                        Arrays.copyOf(this.buffer, headerEnd));
        // Restores the field initial values for the next entry. The buffer keeps its grown
        // capacity.
        this.bufferLength = 0;
        this.nameLength = -1;
        this.signature = -1L;
        this.invalidSignature = false;
        this.dataOffset = 30;
        this.compressedSize = -1L;
        this.compressionMethod = -1;
        this.fileName = null;
        return entry;
    }

    // Returns the number of bytes taken, or -1 while fewer than target bytes are buffered.
    public final int copyToBuffer(int target, int offset, int length, byte[] data) {
        int buffered = this.bufferLength;
        if (buffered < target) {
            int min = Math.min(length, target - buffered);
            // The copy never passes target, which fits the buffer because parse grows it to
            // dataOffset first.
            System.arraycopy(data, offset, this.buffer, this.bufferLength, min);
            int total = min + this.bufferLength;
            this.bufferLength = total;
            if (total < target) {
                return -1;
            }
            return min;
        }
        // The target was already reached, so nothing is taken from this chunk.
        return 0;
    }
}
