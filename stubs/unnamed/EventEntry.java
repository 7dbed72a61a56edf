// Stands in for androidx.media3.extractor.metadata.emsg.EventMessage (final, so wrapped).
package unnamed;

import androidx.media3.extractor.metadata.emsg.EventMessage;

public final class EventEntry extends MetadataEntry {
    public EventEntry(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        super(new EventMessage(schemeIdUri, value, durationMs, id, messageData));
    }
}
