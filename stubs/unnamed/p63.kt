// Stands in for androidx.compose.foundation.gestures.PressGestureScope under its obfuscated name, for the Kotlin files: g is tryAwaitRelease in its JVM form (the continuation passed by hand).
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias p63 = PressGestureScope

fun PressGestureScope.g(continuation: pg0): Any? =
    suspend { tryAwaitRelease() }.startCoroutineUninterceptedOrReturn(continuation)
