// Stands in for androidx.media3.exoplayer.trackselection.TrackSelectorResult under its obfuscated name: the empty result ExoPlayerImpl keeps for an empty timeline.
package unnamed;

import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.RendererConfiguration;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;

public final class cb4 {
    public final TrackSelectorResult a = new TrackSelectorResult(new RendererConfiguration[0], new ExoTrackSelection[0], Tracks.EMPTY, null);
}
