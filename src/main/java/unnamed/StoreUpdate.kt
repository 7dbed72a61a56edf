/*
 * Provides two store helpers. The first locks the coordinator into a shared Ref and records the
 * version, or writes the held value back when reading fails. The second runs a transform on a
 * snapshot and writes the result only if it differs.
 */
package unnamed

suspend fun updateStoreInput(
    input: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    store: PersistedStore,
    result: kotlin.jvm.internal.Ref.IntRef,
) {
    try {
        input.value = (store.coordinator.value as StoreFlow).lock(StoreRequest(3, null))
        // The version is read after the lock is taken.
        result.value = (store.versionCounter().current() as Number).toInt()
    } catch (_: StoreReadException) {
        // Reading failed, so the held value is written back instead
        result.value = (store.writeData(input.value, true) as Number).toInt()
    }
}

suspend fun updateStoreTransform(
    store: PersistedStore,
    transform: Operator,
    block: ComposeFunction,
): Any? {
    val snapshot = store.readState(true) as StoreSnapshot
    val newData = ScreenHelpers.runBlockingCoroutine(
        transform,
        TransformAction(block, snapshot, null, 19.toByte()),
    )
    val current = snapshot.value
    val hash = current?.hashCode() ?: 0
    // A changed hash means the snapshot value was mutated after it was read. A null value hashes
    // as 0.
    if (hash == snapshot.valueHash) {
        // An equal result skips the write but is still returned.
        if (snapshot.value != newData) store.writeData(newData, true)
        return newData
    }
    throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
}
