// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name) returns) under the name StoreHolder: its fields, which the first commit's inlined getValue reads and fills.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The delegate's state: the file name, the one store built under lock, the migrations producer and the store's scope. */
public final class StoreHolder {
    public final String name;
    public final nh1 migrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile Store store;

    public StoreHolder(String name, nh1 migrations, CoroutineScope scope) {
        this.name = name;
        this.migrations = migrations;
        this.scope = scope;
    }
}
