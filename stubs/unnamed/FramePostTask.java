// Stands in for the posted "frame rendered" task: on run it delivers the delay to the dispatcher's listener (a Function1).
package unnamed;

public final class FramePostTask implements Runnable, Signal {
    public final EventDispatcher dispatcher;
    public final long delayMillis;

    public FramePostTask(EventDispatcher dispatcher, long delayMillis) {
        this.dispatcher = dispatcher;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        dispatcher.dispatch((Signal) this);
    }

    @Override
    public void deliverTo(Object listener) {
        if (listener instanceof nh1) {
            ((nh1) listener).invoke(Long.valueOf(delayMillis));
        }
    }
}
