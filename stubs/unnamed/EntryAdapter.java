// Stands in for a list adapter under the name EntryAdapter: binds an entry at a position and announces each update on its flow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class EntryAdapter {
    public final Updates updates = new Updates();

    public abstract void bindEntry(int position, ListEntry entry);

    /** The update flow; emit never suspends (the oldest update is dropped when the buffer is full). */
    public static final class Updates {
        public final MutableSharedFlow real = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public void emit(Object value) {
            real.tryEmit(value);
        }
    }
}
