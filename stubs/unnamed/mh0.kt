// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name, for the Kotlin files (Java names the real type).
package unnamed

import kotlin.coroutines.CoroutineContext

typealias mh0 = CoroutineContext

/** s is get. */
fun <E : CoroutineContext.Element> CoroutineContext.s(key: CoroutineContext.Key<E>): E? = get(key)
