// Stands in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory (package-private in media3), as the first commit's video factory implements it.
package unnamed;

public interface TrackCandidateFactory {
    FrozenArrayList createCandidates(int rendererIndex, TrackGroupSet group, int[] formatSupports);
}
