/*
 * Reads a setting lazily: each getValue looks the key up in whatever Preferences the held State
 * has now, so the result follows the store.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.datastore.preferences.core.Preferences;

/** A setting read in composition: the stored value, or the default while none is stored. */
public class PreferenceState {
    public final SettingsRepository settings;
    public final PreferenceKey key;
    public final Object defaultValue;
    public final State source;

    public PreferenceState(SettingsRepository settings, PreferenceKey key, Object defaultValue, State source) {
        this.settings = settings;
        this.key = key;
        this.defaultValue = defaultValue;
        this.source = source;
    }

    public Object getValue() {
        // A null snapshot and a missing key both give the default, so nothing stored yet returns
        // the default.
        Preferences prefs = (Preferences) source.getValue();
        Object value = prefs == null ? null : prefs.get(key.key);
        return value == null ? defaultValue : value;
    }
}
