package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The tasks a finished practice session's result handler (ActionLambda kind 0) launches on the
// study store's scope: the alphabet's practice score (StoreTask 26), a checkpoint's result
// (CheckpointTask) and a unit's practice score (LevelTask 11).

/** The step a practice result records, under the names ActionLambda reads it by. */
object StudyMode {
    @JvmField val practice = StudyChange.practice
}

object ChatMode {
    @JvmField val practice = StudyChange.practice
}

@Suppress("UNCHECKED_CAST")
private fun runTask(scope: Any?, continuation: Any?, body: suspend CoroutineScope.() -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)

/** Kind 26: the alphabet stage's practice score (markUnitStudied keeps it under U00). */
class StoreTask(
    @JvmField val store: StudyDataStore,
    @JvmField val step: StudyChange,
    @JvmField val score: Double?,
    continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : bi1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runTask(scope, continuation) { store.markUnitStudied(step, score) }
}

/** A checkpoint's score: its step is done and the best score kept. */
class CheckpointTask(
    @JvmField val store: StudyDataStore,
    @JvmField val checkpointId: String,
    @JvmField val score: Double,
    continuation: Continuation<*>?,
) : bi1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runTask(scope, continuation) { store.recordCheckpoint(checkpointId, score) }
}

/** Kind 11: a unit's practice score, through processStudyChange (the step, the finished-unit notice). */
class LevelTask(
    @JvmField val store: StudyDataStore,
    @JvmField val step: StudyChange,
    @JvmField val level: CourseLevel,
    @JvmField val score: Double?,
    continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : bi1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runTask(scope, continuation) { store.processStudyChange(step, level, score) }
}
