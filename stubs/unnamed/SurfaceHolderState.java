// Stands in for an observed state of a surface holder that knows its controller (read by HandlerPostObserver).
package unnamed;

public class SurfaceHolderState {
    public final SurfaceController controller;

    public SurfaceHolderState(SurfaceController controller) {
        this.controller = controller;
    }
}
