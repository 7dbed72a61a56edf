// Stands in for androidx.media3.extractor.metadata.MetadataInputBuffer (final, so wrapped).
package unnamed;

import androidx.media3.extractor.metadata.MetadataInputBuffer;

public final class MetadataBuffer {
    public final MetadataInputBuffer real;

    public MetadataBuffer(MetadataInputBuffer real) {
        this.real = real;
    }
}
