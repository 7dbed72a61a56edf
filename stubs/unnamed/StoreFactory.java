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

    public StoreFactory(CorruptionHandler storage, List initTasks, EnumParsers corruptionHandler, CoroutineScope scope) {
        real = new DataStoreImpl<>(storage.real, initTasks, corruptionHandler.corruptionHandler, scope);
    }
}
