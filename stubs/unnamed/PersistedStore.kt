// Stands in for androidx.datastore.core.DataStoreImpl's internals under the first commit's names (StoreUpdate.kt): PersistedStore wraps the real DataStoreImpl (internal to the library, so wrapped rather than named), StoreSnapshot is its Data, StoreReadException CorruptionException, StoreFlow its coordinator bound to the store, StoreRequest a read run under the coordinator's lock.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.StorageConnection

typealias StoreReadException = CorruptionException

/** A DataStore made by DataStoreFactory (a DataStoreImpl), with the internals transformAndWrite uses. */
class PersistedStore(@JvmField val store: DataStore<Any?>) {
    private val connection: StorageConnection<Any?>
        get() = (store as DataStoreImpl<Any?>).storageConnection

    /** coordinator (a lazy in DataStoreImpl), read by the first commit through value. */
    val coordinator: Lazy<StoreFlow> = lazy { StoreFlow(this, connection.coordinator) }

    /** The coordinator that keeps the version; current() reads it. */
    fun versionCounter(): InterProcessCoordinator = connection.coordinator

    /** writeData(newData, updateCache): writes through the store and returns the new version. */
    suspend fun writeData(newData: Any?, updateCache: Boolean): Int =
        (store as DataStoreImpl<Any?>).writeData(newData, updateCache)

    /** The file's data (its default when there is none), as a StoreRequest reads it. */
    suspend fun readData(): Any? = connection.readScope { readData() }

    /** The data read from the file with its hash and the current version (readDataOrHandleCorruption under the lock). */
    suspend fun readState(hasWriteFileLock: Boolean): StoreSnapshot {
        val value = readData()
        return StoreSnapshot(value, value?.hashCode() ?: 0, connection.coordinator.getVersion())
    }
}

/** Data: the value read, the hash it had then and the store's version. */
class StoreSnapshot(@JvmField val value: Any?, @JvmField val valueHash: Int, @JvmField val version: Int)

/** The store's coordinator, bound to the store so a StoreRequest can read it under the lock. */
class StoreFlow(private val store: PersistedStore, @JvmField val coordinator: InterProcessCoordinator) {
    suspend fun lock(request: StoreRequest): Any? = coordinator.lock { request.runOn(store) }
}

/** Kind 3 (the only one the first commit makes): reads the data from the store's file, or its default when there is none. */
class StoreRequest(@JvmField val kind: Int, @JvmField val completion: Any?) {
    suspend fun runOn(store: PersistedStore): Any? = store.readData()
}

suspend fun InterProcessCoordinator.current(): Int = getVersion()
