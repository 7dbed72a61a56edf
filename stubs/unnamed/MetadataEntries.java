// Stands in for androidx.media3.common.Metadata (final, so wrapped): the real metadata of the wrapped entries.
package unnamed;

import androidx.media3.common.Metadata;

import java.util.ArrayList;
import java.util.List;

public final class MetadataEntries {
    public final Metadata real;

    public MetadataEntries(List entries) {
        List<Metadata.Entry> list = new ArrayList<>();
        for (Object entry : entries) {
            list.add(((MetadataEntry) entry).real);
        }
        this.real = new Metadata(list);
    }

    public MetadataEntries(MetadataEntry[] entries) {
        this(List.of(entries));
    }
}
