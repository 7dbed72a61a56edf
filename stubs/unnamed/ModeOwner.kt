// Stands in for the owner of the two suspending steps that dualModeContinuation picks between; no first-commit file names the real type.
package unnamed

interface ModeOwner {
    suspend fun firstStep()

    suspend fun secondStep()
}
