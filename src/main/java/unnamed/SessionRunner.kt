/*
 * Captures a scope, a config, a renderer and an event handler, so that invoking it with a delegate
 * calls runSession with all of them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionRunner(
    private val scope: CoroutineScope,
    private val config: SessionConfig,
    private val repository: ScreenRenderer,
    private val onEvent: PlayerEventHandler,
) {
    suspend operator fun invoke(session: DensityDelegate) {
        runSession(session, scope, config, repository, onEvent)
    }
}
