package unnamed;

/** A setting's value as read in a composition, which can also be written (PrefStates.rememberMutablePref). */
public final class MutablePref extends PrefState {
    public MutablePref(SettingsRepository settings, PreferenceKey key, Object value) {
        super(settings, key, value);
    }

    /** Stores a new value; the composition sees it once the settings store has written it. */
    public void setValue(Object newValue) {
        settings.setSetting(key, newValue);
    }
}
