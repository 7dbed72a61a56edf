// Stands in for androidx.media3.exoplayer.trackselection.ExoTrackSelection as the first commit's ClippingMediaPeriod reads it (getFormat() = getSelectedFormat()).
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

public interface TrackSelection extends ExoTrackSelection {
    default Format getFormat() { return getSelectedFormat(); }
}
