// Stands in for media3's ParsableByteArray (final, so wrapped), as the first commit's copies of media3 extractors and metadata decoders read it.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public final class ByteReader {
    public final ParsableByteArray real;

    public ByteReader(ParsableByteArray real) {
        this.real = real;
    }

    /** ParsableByteArray(data, limit) with the arguments in the order R8 left them. */
    public ByteReader(int limit, byte[] data) {
        this(new ParsableByteArray(data, limit));
    }

    public int bytesLeft() { return real.bytesLeft(); }
    public int getPosition() { return real.getPosition(); }
    public int limit() { return real.limit(); }
    public byte[] getData() { return real.getData(); }
    public void setPosition(int position) { real.setPosition(position); }
    public void skipBytes(int count) { real.skipBytes(count); }
    public int readUnsignedByte() { return real.readUnsignedByte(); }
    public int readUnsignedShort() { return real.readUnsignedShort(); }
    public int readInt() { return real.readInt(); }
    public long readUnsignedInt() { return real.readUnsignedInt(); }
    public String readString() { return real.readNullTerminatedString(); }
    /** bytesLeft(), as the ICY metadata listener reads it (PaddedSource). */
    public int size() { return real.bytesLeft(); }
    /** Read once by the first commit's EventMessageDecoder copy for the class's initialisation, as R8 left it; an empty reader. */
    public static final ByteReader DEFAULT = new ByteReader(new ParsableByteArray());
}
