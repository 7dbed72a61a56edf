/*
 * A fixed snapshot of one setting: the store and key it was read from plus the value read then,
 * which never changes afterwards.
 */
package unnamed;

import java.util.Objects;

/** A setting's value as read in a composition (PrefStates.rememberPref). */
public class PrefState {
    public final SettingsRepository settings;
    public final PreferenceKey key;
    public final Object value;

    public PrefState(SettingsRepository settings, PreferenceKey key, Object value) {
        this.settings = settings;
        this.key = key;
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // The store is matched by identity, the key by its underlying key's equals, and the value
        // with null matching null.
        return other instanceof PrefState && ((PrefState) other).settings == settings
                && ((PrefState) other).key.key.equals(key.key) && Objects.equals(((PrefState) other).value, value);
    }

    @Override
    public int hashCode() {
        // The store is left out, so states that are equal under equals still hash alike.
        return Objects.hash(key.key, value);
    }
}
