// Stands in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name, for the Kotlin files: f is scrollToItem in its JVM form (the continuation passed by hand).
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias z22 = LazyListState

fun LazyListState.f(index: Int, scrollOffset: Int, continuation: pg0): Any? =
    suspend { scrollToItem(index, scrollOffset) }.startCoroutineUninterceptedOrReturn(continuation)
