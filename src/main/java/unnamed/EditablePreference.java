package unnamed;

import androidx.compose.runtime.State;

/** A setting read in composition that can also be written. */
public final class EditablePreference extends PreferenceState {
    public EditablePreference(SettingsRepository settings, PreferenceKey key, Object defaultValue, State source) {
        super(settings, key, defaultValue, source);
    }

    public void setValue(Object value) {
        settings.setSetting(key, value);
    }
}
