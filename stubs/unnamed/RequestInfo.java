// Stands in for the request ProgressState pairs with a start time (MediaSourceFactory names the same type); nothing here reads its members.
package unnamed;

public class RequestInfo {
    /** No request metadata (media3's MediaItem.RequestMetadata.EMPTY, as MediaSourceFactory reads it). */
    public static final RequestInfo EMPTY = new RequestInfo();
}
