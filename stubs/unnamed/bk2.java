// Stands in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name (final, so wrapped; real is the one an edit hands over): d sets a key.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

public final class bk2 {
    public final MutablePreferences real;

    public bk2(MutablePreferences real) {
        this.real = real;
    }

    public void d(u53 key, Object value) {
        real.set(((PreferenceKey) key).key, value);
    }
}
