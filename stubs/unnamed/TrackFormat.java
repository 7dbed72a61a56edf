// Stands in for androidx.media3.common.Format (final, so wrapped) where the first commit's DecoderInputBuffer copy (hl0) holds a format.
package unnamed;

import androidx.media3.common.Format;

public final class TrackFormat {
    public final Format real;

    public TrackFormat(Format real) {
        this.real = real;
    }
}
