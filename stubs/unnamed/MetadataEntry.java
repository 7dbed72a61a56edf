// Stands in for androidx.media3.common.Metadata.Entry: holds the real entry (the concrete entries are final in media3, so wrapped).
package unnamed;

import androidx.media3.common.Metadata;

public abstract class MetadataEntry {
    public final Metadata.Entry real;

    protected MetadataEntry(Metadata.Entry real) {
        this.real = real;
    }
}
