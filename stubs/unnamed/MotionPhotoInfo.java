// Stands in for media3's MotionPhotoDescription (photo presentation timestamp and container items) under the name MotionPhotoInfo.
package unnamed;

import java.util.Collection;

public final class MotionPhotoInfo {
    public final long photoPresentationTimestampUs;
    public final Collection items;

    public MotionPhotoInfo(long photoPresentationTimestampUs, Collection items) {
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.items = items;
    }
}
