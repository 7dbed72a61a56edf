package unnamed

import com.hellalingo.hellalingo.HellaLingoApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/**
 * Keeps one civics quiz answer (VisibilityLambda case 0): the block the quiz launches on the app's
 * scope; invoked as (scope, continuation) like a suspend lambda.
 */
class CoroutineBlock(
    @JvmField val app: HellaLingoApp,
    @JvmField val item: CivicsQuestion,
    @JvmField val choice: Int,
    completion: Any?,
) : bi1 {
    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? =
        suspend { record() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    /** The answer as a CivicsAnswer row (right when [choice] is the question's index); the day counts as studied. */
    private suspend fun record() {
        val correct = choice == item.index
        app.studyDatabase.dao().insertCivicsAnswer(CivicsAnswer(0, item.id, item.topic, correct, System.currentTimeMillis()))
        app.studyDataStore().run { mutex.withLock { recordStudyDay() } }
    }
}
