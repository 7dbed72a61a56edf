// Stands in for the request ContentRelay's runnable hands on (kind 15): width, mode and label.
package unnamed;

public final class ContentRequest {
    public final int width;
    public final int mode;
    public final Object label;

    public ContentRequest(int width, int mode, Object label) {
        this.width = width;
        this.mode = mode;
        this.label = label;
    }
}
