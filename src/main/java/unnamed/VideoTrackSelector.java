/*
 * Builds one track candidate per format in the group at the given index. It first finds maxPixels:
 * the pixel count of the smallest track that covers at least 98% of the viewport once the viewport
 * is fitted to that track's aspect ratio. Each candidate is then marked suitable when there is no
 * limit or its known pixel count is within maxPixels. The viewport comes from the given Point, or
 * from the config defaults when that is null.
 */
package unnamed;

import android.graphics.Point;

import androidx.media3.common.Format;

public final class VideoTrackSelector implements TrackCandidateFactory {
    public final VideoConfig config;
    public final String mimeType;
    public final int[] trackIndices;
    public final Point viewport;

    public VideoTrackSelector(VideoConfig videoConfig, String mimeType, int[] trackIndices, Point point) {
        this.config = videoConfig;
        this.mimeType = mimeType;
        this.trackIndices = trackIndices;
        this.viewport = point;
    }

    @Override
    public final FrozenArrayList createCandidates(int index, TrackGroupSet groupSet, int[] trackSupport) {
        int maxPixels;
        int groupIndex = this.trackIndices[index];
        VideoConfig videoConfig = this.config;
        Point supported = this.viewport;
        int viewWidth = supported != null ? supported.x : videoConfig.defaultWidth;
        int viewHeight = supported != null ? supported.y : videoConfig.defaultHeight;
        boolean orientationAware = videoConfig.orientationAware;
        // An unbounded viewport dimension means no pixel limit, so every candidate is suitable.
        if (viewWidth == Integer.MAX_VALUE || viewHeight == Integer.MAX_VALUE) {
            maxPixels = Integer.MAX_VALUE;
        } else {
            // Smallest track that still covers at least 98% of the viewport in both dimensions.
            maxPixels = Integer.MAX_VALUE;
            for (int j = 0; j < groupSet.count; j++) {
                Format groupItem = groupSet.items[j];
                int trackWidth = groupItem.width;
                int trackHeight = groupItem.height;
                // Tracks with a non-positive width or height are skipped when searching for the
                // limit.
                if (trackWidth > 0 && trackHeight > 0) {
                    int effectiveWidth;
                    int effectiveHeight;
                    // With orientationAware, a track whose landscape/portrait orientation differs
                    // from the viewport's is compared against the viewport with its dimensions
                    // swapped.
                    if (orientationAware && (trackWidth > trackHeight) != (viewWidth > viewHeight)) {
                        effectiveWidth = viewHeight;
                        effectiveHeight = viewWidth;
                    } else {
                        effectiveHeight = viewHeight;
                        effectiveWidth = viewWidth;
                    }
                    int widthScaled = trackWidth * effectiveHeight;
                    int heightScaled = trackHeight * effectiveWidth;
                    Point scaled;
                    // Example: a viewport of 1920×1080 and a track of 1920×1080 give 2,073,600
                    // both ways, so scaled = (1920, 1080). The track meets 1920 ≥ 1881 and 1080 ≥
                    // 1058, giving maxPixels 2,073,600. A 1280×720 track fails because 1280 <
                    // 1881.
                    if (widthScaled >= heightScaled) {
                        scaled = new Point(effectiveWidth, IntArith.ceilDiv(heightScaled, trackWidth));
                    } else {
                        scaled = new Point(IntArith.ceilDiv(widthScaled, trackHeight), effectiveHeight);
                    }
                    int width = groupItem.width;
                    int pixels = width * trackHeight;
                    // If no track qualifies, maxPixels stays Integer.MAX_VALUE and every candidate
                    // becomes suitable.
                    if (width >= ((int) (scaled.x * 0.98f)) && trackHeight >= ((int) (scaled.y * 0.98f)) && pixels < maxPixels) {
                        maxPixels = pixels;
                    }
                }
            }
        }
        FrozenListBuilder listBuilder = FrozenList.builder();
        for (int j = 0; j < groupSet.count; j++) {
            Format groupItem = groupSet.items[j];
            int trackWidth = groupItem.width;
            int trackHeight;
            int pixels;
            // A width or height of -1 marks an unknown size. Such a track is unsuitable whenever a
            // limit exists.
            if (trackWidth != -1 && (trackHeight = groupItem.height) != -1) {
                pixels = trackWidth * trackHeight;
            } else {
                pixels = -1;
            }
            boolean suitable = maxPixels == Integer.MAX_VALUE || pixels != -1 && pixels <= maxPixels;
            // Each candidate carries the mapped group index from trackIndices and its own entry of
            // trackSupport.
            listBuilder.add(new VideoTrackCandidate(index, groupSet, j, videoConfig, trackSupport[j], this.mimeType, groupIndex, suitable));
        }
        return listBuilder.build();
    }
}
