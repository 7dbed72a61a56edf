// Stands in for androidx.media3.extractor.metadata.id3.Id3Frame under its obfuscated name xo1 (a = id).
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Frame;

public abstract class xo1 extends Id3Frame {
    public final String a;

    public xo1(String id) {
        super(id);
        this.a = id;
    }
}
