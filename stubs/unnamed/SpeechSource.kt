// Stands in for the source FlowLauncher collects under the name SpeechSource: anything whose changes() is a kotlinx.coroutines Flow.
package unnamed

import kotlinx.coroutines.flow.Flow

fun interface SpeechSource {
    fun changes(): Flow<Any?>
}
