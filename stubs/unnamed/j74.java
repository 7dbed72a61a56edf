// Stands in for androidx.media3.extractor.metadata.id3.TextInformationFrame (final in media3) under its obfuscated name j74 (a = id, b = description, c = values).
package unnamed;

import java.util.List;

public final class j74 extends xo1 {
    public final String b;
    public final List c;

    public j74(String id, String description, List values) {
        super(id);
        this.b = description;
        this.c = values;
    }
}
