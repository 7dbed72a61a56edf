// Stands in for media3's ParsableByteArray (final, so wrapped), as the first commit's copies of media3 extractors and metadata decoders read it.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public final class ByteReader {
    public final ParsableByteArray real;
    /** getPosition() and limit() as fields (CeaUtil's copy reads them so), set again after each call made through this reader. */
    public int position;
    public int limit;

    public ByteReader(ParsableByteArray real) {
        this.real = real;
        sync();
    }

    private void sync() {
        position = real.getPosition();
        limit = real.limit();
    }

    /** ParsableByteArray(data, limit) with the arguments in the order R8 left them. */
    public ByteReader(int limit, byte[] data) {
        this(new ParsableByteArray(data, limit));
    }

    public int bytesLeft() { return real.bytesLeft(); }
    public int getPosition() { return real.getPosition(); }
    public int limit() { return real.limit(); }
    public byte[] getData() { return real.getData(); }
    public void setPosition(int position) { real.setPosition(position); sync(); }
    public void skipBytes(int count) { real.skipBytes(count); sync(); }
    public int readUnsignedByte() { int value = real.readUnsignedByte(); sync(); return value; }
    public int readUnsignedShort() { int value = real.readUnsignedShort(); sync(); return value; }
    public int readInt() { int value = real.readInt(); sync(); return value; }
    public long readUnsignedInt() { long value = real.readUnsignedInt(); sync(); return value; }
    public String readString() { String value = real.readNullTerminatedString(); sync(); return value; }
    /** bytesLeft(), as the ICY metadata listener reads it (PaddedSource). */
    public int size() { return real.bytesLeft(); }
    /** Read once by the first commit's EventMessageDecoder copy for the class's initialisation, as R8 left it; an empty reader. */
    public static final ByteReader DEFAULT = new ByteReader(new ParsableByteArray());
}
