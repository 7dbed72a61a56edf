// Stands in for a holder R8 merged under its obfuscated name: kotlin.io.TextStreamsKt.readText (D) here, icon builders (w, y) from their group.
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public class l91 {
    public static String D(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    // Icon members (w, y) are added by their group.

    // An icon of the Rounded set, built once (try again).
    public static VectorIcon w() {
        return IconCopies.refresh();
    }

    /** The clock icon the playback popup shows while the speed is slowed. */
    public static VectorIcon y() { return PlaybackIcons.slow(); }
}
