// Stands in for androidx.media3.common.MediaItem under its obfuscated name: the real item built from the parts the first commit passes to R8's constructor.
package unnamed;

import androidx.media3.common.MediaItem;

public final class fd2 {
    /** Read once by the caller for the class's initialisation, as R8 left it; not used. */
    public static int g;

    public final MediaItem a;

    public fd2(String mediaId, zc2 clipping, cd2 local, bd2 live, jd2 metadata, dd2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.a)
                .setLiveConfiguration(live.a)
                .setMediaMetadata(metadata.a)
                .setRequestMetadata(requestMetadata.value);
        if (local != null) {
            builder.setUri(local.uri)
                    .setMimeType(local.mimeType)
                    .setStreamKeys(local.streamKeys)
                    .setSubtitleConfigurations(local.subtitleConfigurations)
                    .setImageDurationMs(local.imageDurationMs);
        }
        this.a = builder.build();
    }
}
