// Stands in for the Kotlin file class holding the app's `Context.settingsStore by preferencesDataStore(name = "settings")`: the delegate and the $$delegatedProperties array.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** holder is built with preferencesDataStore's defaults: no migrations and a Dispatchers.IO + SupervisorJob scope. */
public final class SettingsStoreKt {
    public static final KProperty[] delegatedProperties = {
        kotlin.jvm.internal.Reflection.property1(new PropertyReference1Impl(SettingsStoreKt.class, "settingsStore",
                "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
    };

    public static final StoreHolder holder = new StoreHolder("settings", new nh1() {
        @Override
        public Object invoke(Object context) {
            return CollectionsKt.emptyList();
        }
    }, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
}
