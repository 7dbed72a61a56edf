// Stands in for androidx.media3.common.util.ListenerSet.ListenerHolder (private), for the first commit's ListenerSet copy: key is the listener, done is released, dirty is needsIterationFinishedEvent, status the flags builder.
package unnamed;

import androidx.media3.common.C;

public final class ListenerHolder {
    public final Object key;
    public ChartStatus status = new ChartStatus((byte) 1);
    public boolean done;
    public boolean dirty;

    public ListenerHolder(Object listener) {
        this.key = listener;
    }

    public void invoke(int eventFlag, Event event) {
        if (!done) {
            if (eventFlag != C.INDEX_UNSET) {
                status.add(eventFlag);
            }
            dirty = true;
            event.invoke(key);
        }
    }
}
