// Stands in for androidx.datastore.core.DataStoreImpl under the name StoreFactory, wrapping the real one.
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.Preferences;

/** The real store over storage, running initTasks before the first read, on scope. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StoreFactory {
    public final DataStoreImpl<Preferences> real;
    /** The store's in-memory state as its update collector reads it. */
    public final StoreCache waitState;

    public StoreFactory(CorruptionHandler storage, List initTasks, EnumParsers corruptionHandler, CoroutineScope scope) {
        real = new DataStoreImpl<>(storage.real, initTasks, corruptionHandler.corruptionHandler, scope);
        waitState = new StoreCache(scope);
    }

    /** readDataAndUpdateCache(requireLock): the real store takes its own lock for a read. */
    public Object refresh(boolean requireLock, kotlin.coroutines.Continuation continuation) {
        return waitState.refresh(real, continuation);
    }
}
