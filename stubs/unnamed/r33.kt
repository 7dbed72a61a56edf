// Stands in for Compose UI's PointerInputScope under its obfuscated names r33 / r14 (the pointer-input node as its block sees it), for the Kotlin files: R0 is awaitPointerEventScope running a hover loop (StreamCollector), in its JVM form (the continuation passed by hand); ha4 is the slot RequestContinuation keeps its per-variant listener in.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias r33 = PointerInputScope
typealias r14 = PointerInputScope
typealias ha4 = Any

fun PointerInputScope.R0(collector: StreamCollector, continuation: pg0): Any? =
    suspend { awaitPointerEventScope { with(collector) { watchHover() } } }.startCoroutineUninterceptedOrReturn(continuation)
