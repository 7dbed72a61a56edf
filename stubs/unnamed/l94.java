// Stands in for androidx.media3.common.Timeline.Window under its obfuscated name: the real window, with j (defaultPositionUs) copied out after each fill.
package unnamed;

import androidx.media3.common.Timeline;

public final class l94 {
    public final Timeline.Window window = new Timeline.Window();
    public long j;

    l94 sync() {
        j = window.defaultPositionUs;
        return this;
    }
}
