// Stands in for kotlinx.coroutines.flow.first under a file-local holder name, for the Kotlin files.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowSupport {
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()
}
