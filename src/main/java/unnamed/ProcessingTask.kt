package unnamed

import kotlinx.coroutines.coroutineScope

abstract class ProcessingTask(
    val scope: TaskScope,
    val dispatcher: suspend (TaskScope) -> Unit,
    var config: TaskConfig?,
) {
    var running: Boolean = false
    val buffer: TaskBuffer = TaskBuffer(5.toByte())

    suspend fun execute(block: suspend (TaskScope) -> Unit) {
        running = true
        try {
            // coroutineScope returns only after every child launched by block finishes, so running
            // stays true until then.
            coroutineScope {
                block(scope)
            }
        } finally {
            running = false
        }
    }

    companion object {
        @JvmStatic
        fun runAll(batch: ActionBatch) {
            val actions = batch.actions
            val size = actions.size
            // Size is read once; actions run one after another in index order.
            for (i in 0 until size) {
                (actions[i] as PendingAction).run()
            }
        }
    }
}
