// Stands in for androidx.datastore.preferences.core.PreferenceDataStore under the name Store, wrapping the real one; state is its delegate.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

/** PreferenceDataStoreFactory wraps the DataStoreImpl once, and its File form wraps that again: the two constructors. */
public final class Store {
    public final PreferenceDataStore real;
    public final StoreFlowSource state;

    public Store(StoreFactory delegate) {
        this(delegate.real);
    }

    public Store(Store delegate) {
        this(delegate.real);
    }

    private Store(DataStore<Preferences> delegate) {
        this.real = new PreferenceDataStore(delegate);
        this.state = new StoreFlowSource(delegate);
    }
}
