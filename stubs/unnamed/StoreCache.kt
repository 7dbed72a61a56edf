// Stands in for androidx.datastore's DataStoreInMemoryCache (DataStoreImpl.inMemoryCache: its currentState, Final once the store's scope ends) and its Final state (FinishedState), as the update collector reads them.
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first

/** The store's final state: no more reads or writes; cause is why its scope ended. */
class FinishedState(@JvmField val cause: Throwable?)

/** The last data read through refresh, or FinishedState once the store's scope has ended (null before the first read). */
class StoreCache(scope: CoroutineScope) {
    @Volatile private var data: Any? = null
    @Volatile private var finished: FinishedState? = null

    init {
        // As the real store does: when its scope's job completes, the state becomes final.
        scope.coroutineContext[Job]?.invokeOnCompletion { finished = FinishedState(it) }
    }

    fun current(): Any? = finished ?: data

    /** readDataAndUpdateCache: reads the store's data (the real store reads its file again when its cache is stale) and keeps it. */
    suspend fun refresh(store: DataStore<*>) {
        data = store.data.first()
    }
}
