// Stands in for androidx.datastore.preferences.core.Preferences.Key (final, so wrapped) under the name PreferenceKey; key is the real key.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** The typed factories (stringPreferencesKey, intPreferencesKey...) all build this same Key(name); keys match by name. */
public final class PreferenceKey implements u53 {
    public final Preferences.Key<Object> key;

    public PreferenceKey(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
