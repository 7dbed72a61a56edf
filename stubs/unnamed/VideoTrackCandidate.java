// Stands in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.VideoTrackInfo (package-private in media3, so not reachable): the arguments of its constructor.
package unnamed;

/**
 * Only stores its eight constructor arguments, whereas media3's VideoTrackInfo also derives its
 * selection eligibility and ranking values from them when constructed.
 */
public final class VideoTrackCandidate {
    public final int rendererIndex;
    public final TrackGroupSet trackGroup;
    public final int trackIndex;
    public final VideoConfig parameters;
    public final int formatSupport;
    public final String selectedAudioLanguage;
    public final int mixedMimeTypeAdaptationSupport;
    public final boolean isSuitableForViewport;

    public VideoTrackCandidate(int rendererIndex, TrackGroupSet trackGroup, int trackIndex, VideoConfig parameters, int formatSupport, String selectedAudioLanguage, int mixedMimeTypeAdaptationSupport, boolean isSuitableForViewport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.selectedAudioLanguage = selectedAudioLanguage;
        this.mixedMimeTypeAdaptationSupport = mixedMimeTypeAdaptationSupport;
        this.isSuitableForViewport = isSuitableForViewport;
    }
}
