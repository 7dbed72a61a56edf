// Stands in for androidx.media3.common.util.ListenerSet.IterationFinishedEvent, the real interface; render is invoke with the flags wrapped (the first commit's MessageDispatcher).
package unnamed;

import androidx.media3.common.util.ListenerSet;

public interface IterationListener extends ListenerSet.IterationFinishedEvent<Object> {
    default void render(Object listener, ChartResult flags) { invoke(listener, flags.real); }
}
