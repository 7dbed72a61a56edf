// Stands in for a merged suspend lambda (the effects the first commit launches) under its obfuscated name z1: kind 25 keeps an Animatable following a derived offset, as foundation's rememberAnimatedMagnifierPosition does; kind 28 is rememberTransition's effect for a seekable state (UiHelpers).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

class z1(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : bi1 {
    /** The kinds that capture one value (UiHelpers' kind 28). */
    constructor(first: Any?, completion: Continuation<*>?, kind: Byte) : this(first, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        25 -> {
            val target = first as State<xp2>
            val animatable = second as zg
            val body: suspend () -> Unit = {
                coroutineScope {
                    snapshotFlow { target.value }.collect { value ->
                        val current = animatable.real.value as xp2
                        if (value.a != UNSPECIFIED && current.a != UNSPECIFIED) {
                            launch { animatable.real.animateTo(value, fm3.d.real as AnimationSpec<Any?>) }
                        } else {
                            animatable.real.snapTo(value)
                        }
                    }
                }
            }
            body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
        28 -> {
            val state = first as xk3
            val body: suspend () -> Unit = { seekableComposed(state) }
            body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
        else -> throw IllegalStateException("z1 kind $kind")
    }

    /** rememberTransition's effect for a seekable state: report the composed target and resume a seek waiting for it. */
    private suspend fun seekableComposed(state: xk3) {
        state.observeTotalDuration()
        state.continuationMutex().withLock {
            val target = state.seekable().targetState
            state.setComposedTargetState(target)
            val waiting = state.continuation() as kotlinx.coroutines.CancellableContinuation<Any?>?
            if (waiting != null) {
                state.clearContinuation()
                waiting.resume(target)
            }
        }
    }

    private companion object {
        /** Offset.Unspecified, packed. */
        const val UNSPECIFIED = 0x7FC000007FC00000L
    }
}
