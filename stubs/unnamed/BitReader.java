// Stands in for androidx.media3.common.util.ParsableBitArray (final, so wrapped), as the first commit's copies of media3 parsers read it.
package unnamed;

import androidx.media3.common.util.ParsableBitArray;

public final class BitReader {
    public final ParsableBitArray real;

    public BitReader(ParsableBitArray real) {
        this.real = real;
    }

    /** ParsableBitArray(data, limit) with the arguments in the order R8 left them. */
    public BitReader(int limit, byte[] data) {
        this(new ParsableBitArray(data, limit));
    }

    public int readBits(int numBits) { return real.readBits(numBits); }
    public void skipBits(int numBits) { real.skipBits(numBits); }
    public boolean readBit() { return real.readBit(); }
    public void skipBit() { real.skipBit(); }
    public int getBytePosition() { return real.getBytePosition(); }
    public void setPosition(int position) { real.setPosition(position); }
    public void skipBytes(int length) { real.skipBytes(length); }
    /** readBytes(buffer, 0, length) with the arguments R8 kept. */
    public void readBytes(int length, byte[] buffer) { real.readBytes(buffer, 0, length); }
}
