// Stands in for the names ProcessingTask uses (its config, its buffer object, a batch of pending actions and one action); no other first-commit file names them, so they carry only what ProcessingTask calls.
package unnamed

interface TaskConfig

/** The buffer object a ProcessingTask makes with kind 5 (an R8-merged class picked by kind). */
class TaskBuffer(@JvmField val kind: Byte)

class ActionBatch(@JvmField val actions: List<Any?>)

fun interface PendingAction {
    fun run()
}
