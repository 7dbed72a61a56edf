package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.StateFlow

/** The stored value of key as the settings store last read it, or default; recomposes when it changes. */
@Composable
fun rememberPrefValue(settings: SettingsRepository, key: PreferenceKey, default: Any): Any {
    @Suppress("UNCHECKED_CAST")
    val prefs by (settings.settingsState as StateFlow<Preferences?>).collectAsState()
    return prefs?.get(key.key) ?: default
}
