// Stands in for androidx.media3.extractor.metadata.SimpleMetadataDecoder: a real one whose decode hands on to the first commit's decode over the wrapped buffer and entries.
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.SimpleMetadataDecoder;

import java.nio.ByteBuffer;

public abstract class BufferMetadataDecoder extends SimpleMetadataDecoder {
    public abstract MetadataEntries decode(MetadataBuffer inputBuffer, ByteBuffer buffer);

    @Override
    protected final Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        MetadataEntries entries = decode(new MetadataBuffer(inputBuffer), buffer);
        return entries == null ? null : entries.real;
    }
}
