package unnamed

import androidx.compose.runtime.ProduceStateScope
import com.hellalingo.hellalingo.HellaLingoApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The session screen's produceState body: when the attempt is not in the list yet (found is null),
 * it waits for the test results to hold it.
 */
class AttemptProducer(
    @JvmField val found: Attempt?,
    @JvmField val app: HellaLingoApp,
    @JvmField val attemptId: Long,
    continuation: Continuation<*>?,
) : bi1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend ProduceStateScope<Attempt?>.() -> Unit = {
            if (found == null) {
                value = app.getStudyStore().testResultFlow.first { list -> list.any { it.id == attemptId } }.first { it.id == attemptId }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope as ProduceStateScope<Attempt?>, continuation as Continuation<Unit>)
    }
}
