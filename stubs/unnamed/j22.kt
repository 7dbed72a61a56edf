// Stands in for androidx.compose.material3.carousel.CarouselState under its obfuscated name (the real one is experimental API, so it is wrapped): x is its pager state, whose e is scrollToPage in its JVM form (the continuation passed by hand).
package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class j22(@JvmField val x: PagerState)

fun PagerState.e(page: Int, continuation: pg0): Any? =
    suspend { scrollToPage(page) }.startCoroutineUninterceptedOrReturn(continuation)
