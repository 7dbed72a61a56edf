/*
 * Builds read-only or editable preference holders around a State made from the settings store's
 * flow, so each holder reads its key from that state on access.
 */
package unnamed;

import androidx.compose.runtime.State;

/** Settings collected as composition state. */
public final class Preferences {
    public static PreferenceState collectPreference(SettingsRepository settings, PreferenceKey key, Object defaultValue, ti1 composer) {
        return new PreferenceState(settings, key, defaultValue, collect(settings, composer));
    }

    public static EditablePreference collectEditablePreference(SettingsRepository settings, PreferenceKey key, Object defaultValue, ti1 composer) {
        return new EditablePreference(settings, key, defaultValue, collect(settings, composer));
    }

    private static State collect(SettingsRepository settings, ti1 composer) {
        // The flow's current value is passed as the starting value, alongside the flow itself.
        return d71.E(settings.settingsState, settings.settingsState.getValue(), composer, 0, 0);
    }
}
