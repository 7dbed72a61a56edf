/*
 * Runs a suspend block, passing it the task's stored scope, inside coroutineScope while running
 * reports true, and offers a static helper that runs each action of a batch in index order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class ProcessingTask(
    val scope: CoroutineScope,
    val dispatcher: suspend (CoroutineScope) -> Unit,
    var config: TaskConfig?,
) {
    var running: Boolean = false
    val buffer: TaskBuffer = TaskBuffer(5.toByte())

    suspend fun execute(block: suspend (CoroutineScope) -> Unit) {
        running = true
        try {
            coroutineScope {
                block(scope)
            }
        } finally {
            // Reset in finally so running turns false even when the block throws or is cancelled.
            running = false
        }
    }

    companion object {
        @JvmStatic
        fun runAll(batch: ActionBatch) {
            val actions = batch.actions
            val size = actions.size
            for (i in 0 until size) {
                (actions[i] as PendingAction).run()
            }
        }
    }
}
