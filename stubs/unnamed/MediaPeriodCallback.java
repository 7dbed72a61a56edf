// Stands in for androidx.media3.exoplayer.source.MediaPeriod.Callback, for the first commit's MediaPeriod shape; the continue-loading half is the real SequenceableLoader.Callback.
package unnamed;

import androidx.media3.exoplayer.source.SequenceableLoader;

public interface MediaPeriodCallback extends SequenceableLoader.Callback<SequenceableLoader> {
    void onPrepared(MediaPeriod mediaPeriod);
}
