// Stands in for the suspend lambda `{ sheetState.hide() }` that a bottom-sheet picker launches after a pick (R8-merged with a kind; kind 2 is the only one built).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api

class SessionTask(@JvmField val session: Session, completion: pg0?, @JvmField val kind: Byte) : ScopeStep(completion) {
    @OptIn(ExperimentalMaterial3Api::class)
    override suspend fun run(scope: Any?) {
        (session as SheetState).real.hide()
    }

    override fun copy(completion: pg0): ScopeStep = SessionTask(session, completion, kind)
}
