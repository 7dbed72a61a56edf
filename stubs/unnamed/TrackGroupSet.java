// Stands in for androidx.media3.common.TrackGroup (final, so wrapped): count is length, items its formats.
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

public final class TrackGroupSet {
    public final TrackGroup real;
    public final int count;
    public final Format[] items;

    public TrackGroupSet(TrackGroup real) {
        this.real = real;
        this.count = real.length;
        this.items = new Format[real.length];
        for (int i = 0; i < real.length; i++) {
            items[i] = real.getFormat(i);
        }
    }
}
