// Stands in for androidx.media3.extractor.metadata.dvbsi.AppInfoTable (final, so wrapped), built with the arguments in the order R8 left them (url, controlCode).
package unnamed;

import androidx.media3.extractor.metadata.dvbsi.AppInfoTable;

public final class AppEntry extends MetadataEntry {
    public AppEntry(String url, int controlCode) {
        super(new AppInfoTable(controlCode, url));
    }
}
