package unnamed

import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** The app's services as the Kotlin files reach them through HellaLingoApp.appGraph(). */
class AppGraph(app: HellaLingoApp) {
    /** The settings repository, made on first read. */
    val settings: Lazy<Any?> = lazy { app.getSettings() }
}

/** The settings as a source of preferences (SettingsRepository under the name the Kotlin files use). */
typealias PreferencesSource = SettingsRepository

/** Emits the settings each time they are read from the store; the first emission means "loaded". */
fun PreferencesSource.loaded(): Flow<Any> = settingsState.filterNotNull()
