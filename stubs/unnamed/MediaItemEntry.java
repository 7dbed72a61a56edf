// Stands in for media3's MotionPhotoDescription.ContainerItem (mime, length, padding) under the name MediaItemEntry.
package unnamed;

public final class MediaItemEntry {
    public final long length;
    public final long padding;
    public final String mime;

    public MediaItemEntry(long length, long padding, String mime) {
        this.length = length;
        this.padding = padding;
        this.mime = mime;
    }
}
