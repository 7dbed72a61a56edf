// Stands in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters as the video track factory reads it: the viewport size and whether its orientation may change.
package unnamed;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class VideoConfig {
    public final DefaultTrackSelector.Parameters real;
    public final int defaultWidth;
    public final int defaultHeight;
    public final boolean orientationAware;

    public VideoConfig(DefaultTrackSelector.Parameters real) {
        this.real = real;
        this.defaultWidth = real.viewportWidth;
        this.defaultHeight = real.viewportHeight;
        this.orientationAware = real.viewportOrientationMayChange;
    }
}
