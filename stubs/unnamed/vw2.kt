// Stands in for androidx.compose.foundation.pager.PagerState under its obfuscated name (the real class is the base): g animateScrollToPage, s scroll, i awaitScrollDependencies (the wait for the first layout), j coerceInPageRange, t snapToItem; the continuation is passed by hand.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class vw2(currentPage: Int, currentPageOffsetFraction: Float) :
    PagerState(currentPage, currentPageOffsetFraction) {

    fun i(continuation: pg0): Any? =
        suspend { pagerAwaitFirstLayout(this) }.startCoroutineUninterceptedOrReturn(continuation)

    fun j(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

    fun t(offsetFraction: Float, page: Int, forceRemeasure: Boolean) {
        pagerSnap(this, page, offsetFraction, forceRemeasure)
    }

    companion object {
        @JvmStatic
        fun g(pager: PagerState, page: Int, continuation: pg0): Any? =
            suspend { pager.animateScrollToPage(page) }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun s(pager: PagerState, priority: MutatePriority, block: Any?, continuation: pg0): Any? =
            suspend { pager.scroll(priority, block as suspend ScrollScope.() -> Unit) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}

// The library's internal members are reached from outside the subclass (the IR backend has no
// fake override for them in a subclass of another module).
private suspend fun pagerAwaitFirstLayout(pager: PagerState) {
    pager.awaitLayoutModifier.waitForFirstLayout()
}

private fun pagerSnap(pager: PagerState, page: Int, offsetFraction: Float, forceRemeasure: Boolean) =
    pager.snapToItem(page, offsetFraction, forceRemeasure)
