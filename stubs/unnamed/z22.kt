// Stands in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name, for the Kotlin files: f is scrollToItem in its JVM form (the continuation passed by hand).
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias z22 = LazyListState

fun LazyListState.f(index: Int, scrollOffset: Int, continuation: pg0): Any? =
    suspend { scrollToItem(index, scrollOffset) }.startCoroutineUninterceptedOrReturn(continuation)

/** canScrollForward: the list is not scrolled to its end. */
fun LazyListState.c(): Boolean = canScrollForward

/** The list's scrollable state (the list state itself), read as j. */
val LazyListState.j: androidx.compose.foundation.gestures.ScrollableState
    get() = this

/** isScrollInProgress, as b. */
fun androidx.compose.foundation.gestures.ScrollableState.b(): Boolean = isScrollInProgress

/** requestScrollToItem(index) in its static form. */
fun LazyListState.Companion.l(state: LazyListState, index: Int) = state.requestScrollToItem(index)
