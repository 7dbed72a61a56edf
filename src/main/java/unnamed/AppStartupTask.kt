/*
 * Runs one startup step chosen by a byte id: session timestamp plus database action, content load,
 * audio index load, session refresh or sync, or else a delayed splash dismissal.
 */
package unnamed

import android.util.Log
import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class AppStartupTask(
    private val taskId: Byte,
    private val app: HellaLingoApp,
) {
    suspend fun run() {
        when (taskId.toInt()) {
            0 -> {
                val repository = app.sessionRepository()
                repository.sessionStartedAt = System.currentTimeMillis()
                runInDatabase(DatabaseAction(29), repository.store.database, false, true)
            }
            1 -> {
                app.contentLoader().load()
            }
            // Any exception from loading or refreshing the audio index is logged and swallowed, so
            // run() still returns normally.
            2 -> try {
                // Only the load is moved to the IO dispatcher; refresh() then runs on the caller's
                // context.
                withContext(Dispatchers.IO) { app.audioIndex().load() }
                app.audioIndex().refresh()
            } catch (e: Exception) {
                Log.e("StudyApp", "audio index missing", e)
            }
            3 -> {
                app.sessionRepository().refresh()
            }
            4 -> {
                app.sessionRepository().sync(null)
            }
            else -> {
                // Every other id, negative bytes included, waits 350 ms before the splash
                // preference is turned off.
                delay(350L)
                app.settings().set(PrefKeys.showSplash, false)
            }
        }
    }
}
