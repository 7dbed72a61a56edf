// Stands in for androidx.media3.exoplayer.source.ProgressiveMediaPeriod.ExtractingLoadable (package-private), the ICY metadata listener the first commit's IcyDataSource copy (PaddedSource) writes samples through.
package unnamed;

public final class OutputTrack {
    public final Period period;
    public TrackOutput trackOutput;
    public long seekTimeUs;
    public boolean seenMetadata;

    public OutputTrack(Period period) {
        this.period = period;
    }

    /** The enclosing ProgressiveMediaPeriod, whose getLargestQueuedTimestampUs is private in media3. */
    public interface Period {
        long largestQueuedTimestampUs(boolean includeDisabledTracks);
    }
}
