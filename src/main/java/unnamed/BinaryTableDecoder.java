/*
 * Decodes a metadata payload in one of two layouts, chosen by the id given at construction. Id 0
 * walks a bit-packed table whose entries are bounded by a 12-bit section length; inside each entry
 * it reads tagged fields and builds an AppEntry from two ASCII strings and the entry's 8-bit code.
 * Any other id reads two strings and two unsigned ints, and keeps the remaining bytes as the
 * payload of a single EventEntry.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class BinaryTableDecoder extends BufferMetadataDecoder {
    public final byte id;

    public BinaryTableDecoder(byte id) {
        this.id = id;
    }

    @Override
    public final MetadataEntries decode(MetadataBuffer inputBuffer, ByteBuffer byteBuffer) {
        switch (this.id) {
            case 0:
                // Any first byte other than 116 rejects the buffer with null before any further
                // parsing.
                if (byteBuffer.get() != 116) {
                    return null;
                }
                final BitReader reader = new BitReader(byteBuffer.limit(), byteBuffer.array());
                reader.skipBits(12);
                final int sectionLength = reader.readBits(12);
                // The last 4 bytes of the section are excluded from the entry loop. For example, a
                // byte position of 3 after the length field and a length of 20 give an end of 19.
                final int sectionEnd = reader.getBytePosition() + sectionLength - 4;
                reader.skipBits(44);
                // Skips a block whose byte length is given by the next 12 bits.
                reader.skipBytes(reader.readBits(12));
                reader.skipBits(16);
                final ArrayList arrayList = new ArrayList();
                while (reader.getBytePosition() < sectionEnd) {
                    reader.skipBits(48);
                    final int entryCode = reader.readBits(8);
                    reader.skipBits(4);
                    final int loopLength = reader.readBits(12);
                    final int loopEnd = reader.getBytePosition() + loopLength;
                    // Both strings are reset for each entry, so values never carry over from a
                    // previous entry.
                    String prefix = null;
                    String suffix = null;
                    while (reader.getBytePosition() < loopEnd) {
                        final int tag = reader.readBits(8);
                        final int tagLength = reader.readBits(8);
                        final int tagEnd = reader.getBytePosition() + tagLength;
                        if (tag == 2) {
                            final int kind = reader.readBits(16);
                            reader.skipBits(8);
                            if (kind == 3) {
                                // One tag may hold several strings, and each one overwrites
                                // prefix, so only the last is kept. The chunks after each string
                                // are skipped using their own 8-bit lengths.
                                while (reader.getBytePosition() < tagEnd) {
                                    int prefixLength = reader.readBits(8);
                                    byte[] prefixBytes = new byte[prefixLength];
                                    reader.readBytes(prefixLength, prefixBytes);
                                    prefix = new String(prefixBytes, StandardCharsets.US_ASCII);
                                    int skipCount = reader.readBits(8);
                                    for (int j = 0; j < skipCount; j++) {
                                        reader.skipBytes(reader.readBits(8));
                                    }
                                }
                            }
                        } else if (tag == 21) {
                            byte[] suffixBytes = new byte[tagLength];
                            reader.readBytes(tagLength, suffixBytes);
                            suffix = new String(suffixBytes, StandardCharsets.US_ASCII);
                        }
                        // Jumping to the tag end keeps the loop aligned whether the tag body was
                        // read fully, partly or not at all, so unknown tags are skipped whole.
                        reader.setPosition(tagEnd * 8);
                    }
                    reader.setPosition(loopEnd * 8);
                    // An entry missing either string is dropped. With prefix "ab" and suffix "cd",
                    // the key becomes "abcd".
                    if (prefix != null && suffix != null) {
                        String key = prefix.concat(suffix);
                        arrayList.add(new AppEntry(key, entryCode));
                    }
                }
                // An empty result is returned as null, not as an empty MetadataEntries.
                if (!(!arrayList.isEmpty())) {
                    return null;
                }
                return new MetadataEntries(arrayList);
            default:
                Object shared = ByteReader.DEFAULT;
                ByteReader byteReader = new ByteReader(byteBuffer.limit(), byteBuffer.array());
                String first = byteReader.readString();
                // Both strings must be present; a null from readString throws NullPointerException
                // here.
                Objects.requireNonNull(first);
                String second = byteReader.readString();
                Objects.requireNonNull(second);
                long firstValue = byteReader.readUnsignedInt();
                long secondValue = byteReader.readUnsignedInt();
                // Everything from the reader's current position up to its limit is copied as the
                // payload.
                byte[] payload = Arrays.copyOfRange(byteReader.getData(), byteReader.getPosition(), byteReader.limit());
                return new MetadataEntries(new MetadataEntry[]{new EventEntry(first, second, firstValue, secondValue, payload)});
        }
    }
}
