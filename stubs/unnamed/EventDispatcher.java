// Stands in for a listener-bound event dispatcher (media3's EventDispatcher shape: a handler and a listener) as the first commit's runnables read it; each dispatched event is delivered to the listener.
package unnamed;

public final class EventDispatcher {
    public final Object handler;
    public final Object listener;

    public EventDispatcher(Object handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public void dispatch(DispatchEvent event) {
        if (listener != null) {
            event.deliverTo(listener);
        }
    }

    public void dispatch(Signal signal) {
        if (listener != null) {
            signal.deliverTo(listener);
        }
    }
}
