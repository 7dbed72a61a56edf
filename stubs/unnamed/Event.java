// Stands in for androidx.media3.common.util.ListenerSet.Event, the real interface.
package unnamed;

import androidx.media3.common.util.ListenerSet;

public interface Event extends ListenerSet.Event<Object> {
}
