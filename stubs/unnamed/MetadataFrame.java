// Stands in for media3's Id3Frame, the base of the first commit's copies of ID3 frames (FileAttachment is its GeobFrame).
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Frame;

public abstract class MetadataFrame extends Id3Frame {
    public MetadataFrame(String id) {
        super(id);
    }
}
