// Stands in for the hover callbacks the first commit's pointer loop (StreamCollector) reports to, as in foundation's hoverable (emitEnter / emitExit); no first-commit file names the real type.
package unnamed

interface HoverListener {
    suspend fun onHoverStart()

    fun onHoverEnd()
}
