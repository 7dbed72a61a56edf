// Stands in for androidx.datastore.core.DataStoreImpl's write path under obfuscated names, for the first commit's copy of its writeScope lambda (ScopedJobCoroutine): mk0 the store (c() its coordinator, whose version counter is b.j; o its in-memory cache, c = tryUpdate), c91 the file write scope (a the context writes run in, b closed), b91 the write run in that context, ej0 the Data the cache is updated with.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.datastore.core.Serializer
import androidx.datastore.core.WriteScope
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.withContext

/** The store a write belongs to: its coordinator (the version) and its in-memory cache. */
class mk0 {
    private val coordinator = Coordinator()

    @JvmField val o = Cache()

    fun c(): Coordinator = coordinator

    /** The single-process coordinator: b is its version counter. */
    class Coordinator {
        @JvmField val b = Counter()
    }

    /** AtomicInt: j is the integer it wraps. */
    class Counter {
        @JvmField val j = AtomicInteger(0)
    }

    /** DataStoreInMemoryCache: keeps the newest snapshot written. */
    class Cache {
        @JvmField val value = MutableStateFlow<StoreSnapshot?>(null)

        /** tryUpdate: a snapshot replaces the cached one only when its version is newer. */
        fun c(snapshot: StoreSnapshot): StoreSnapshot? =
            value.updateAndGet { cached -> if (cached == null || snapshot.version > cached.version) snapshot else cached }
    }
}

/** A file write scope: a is the context the writes run in, b whether the scope is closed. */
class c91(
    @JvmField val a: CoroutineContext,
    @JvmField val file: File,
    @JvmField val serializer: Serializer<Any?>,
) : WriteScope<Any?> {
    @JvmField val b = AtomicBoolean(false)

    override suspend fun readData(): Any? {
        check(!b.get()) { "This scope has already been closed." }
        return try {
            FileInputStream(file).use { serializer.readFrom(it) }
        } catch (_: FileNotFoundException) {
            serializer.defaultValue
        }
    }

    override suspend fun writeData(value: Any?) {
        check(!b.get()) { "This scope has already been closed." }
        withContext(a) { write(value) }
    }

    /** Writes value to the file with the serializer and syncs it to disk. */
    suspend fun write(value: Any?) {
        FileOutputStream(file).use { stream ->
            serializer.writeTo(value, stream)
            stream.fd.sync()
        }
    }

    override fun close() {
        b.set(true)
    }
}

/** The write run in the scope's context: value goes to the scope's file. */
class b91(private val scope: c91, private val value: Any?, completion: pg0?) : k14(2, completion), bi1 {
    private var started = false

    override fun g(p1: Any?, p2: Any?): Any? = (o(p2 as pg0, p1) as b91).s(hg4.a)

    override fun o(completion: pg0, value: Any?): pg0 = b91(scope, this.value, completion)

    override fun s(result: Any?): Any? {
        p71.P(result)
        if (started) return hg4.a
        started = true
        val outcome = suspend { scope.write(value) }.startCoroutineUninterceptedOrReturn(this)
        return if (outcome === wh0.COROUTINE_SUSPENDED) outcome else hg4.a
    }
}

/** Data(value, hashCode, version) in the argument order the first commit passes. */
fun ej0(hash: Int, version: Int, value: Any?): StoreSnapshot = StoreSnapshot(value, hash, version)
