// Stands in for androidx.datastore.core.DataStore (as PreferenceDataStore's delegate is read) under the name StoreFlowSource, wrapping the real one; asFlow is getData.
package unnamed;

import kotlinx.coroutines.flow.Flow;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class StoreFlowSource {
    public final DataStore<Preferences> real;

    public StoreFlowSource(DataStore<Preferences> real) {
        this.real = real;
    }

    public Flow<Preferences> asFlow() {
        return real.getData();
    }
}
