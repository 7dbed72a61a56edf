// Stands in for the request SecondaryContentRelay's runnable hands on (kind 16): mode, width and label.
package unnamed;

public final class SecondaryContentRequest {
    public final int mode;
    public final int width;
    public final Object label;

    public SecondaryContentRequest(int mode, int width, Object label) {
        this.mode = mode;
        this.width = width;
        this.label = label;
    }
}
