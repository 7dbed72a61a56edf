// Stands in for a renderer's state as HandlerPostObserver reads it: frameRendered flag and its event dispatcher.
package unnamed;

public class VideoRendererState {
    public boolean frameRendered;
    public final EventDispatcher dispatcher;

    public VideoRendererState(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
