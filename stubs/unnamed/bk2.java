// Stands in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name (final, so wrapped; real is the one an edit hands over): d sets a key, a.remove removes one, b is checkNotFrozen.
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

    /** checkNotFrozen; the real preferences check it themselves on every change. */
    public void b() {
    }

    /** The preferences map as AuthTask kind 15 removes a key from it. */
    public final Entries a = new Entries();

    public final class Entries {
        public Object remove(Object key) {
            return real.remove(((PreferenceKey) key).key);
        }
    }
}
