// Stands in for the second relay of the same shape as ContentRelay, as the first commit's runnable (kind 16) reads it.
package unnamed;

public final class SecondaryContentRelay {
    public final ContentRelay.Handler handler;

    public SecondaryContentRelay(ContentRelay.Handler handler) {
        this.handler = handler;
    }
}
