// Stands in for the lambda media3's ListenerSet.queueEvent queues (R8 merged it into a class with a kind byte, not used): runs the event on each holder of the snapshot.
package unnamed;

import java.util.Set;

public final class QueuedEvent implements Runnable {
    public final int eventFlag;
    public final Set holders;
    public final Event event;

    public QueuedEvent(byte kind, int eventFlag, Set holders, Event event) {
        this.eventFlag = eventFlag;
        this.holders = holders;
        this.event = event;
    }

    @Override
    public void run() {
        for (Object holder : holders) {
            ((ListenerHolder) holder).invoke(eventFlag, event);
        }
    }
}
