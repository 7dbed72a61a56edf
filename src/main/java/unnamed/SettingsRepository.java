/*
 * Settings access backed by one shared preferences store, built lazily on the first construction
 * and reused by later instances. Reads come synchronously from a StateFlow that mirrors the store,
 * while writes are launched as coroutines in the given scope, so a read straight after a write may
 * still see the old value.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import java.util.List;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsRepository implements j63 {
    public final CoroutineScope scope;
    public final Store store;
    public final StateFlow settingsState;
    /** The AI set-up (provider, key, consent); the Application hands it over once it is made. */
    public AiProviderManager aiProvider;

    public SettingsRepository(Context context, CoroutineScope scope) {
        scope.getClass();
        this.scope = scope;

        StoreHolder storeHolder = SettingsStoreKt.holder;
        KProperty property = SettingsStoreKt.delegatedProperties[0];
        storeHolder.getClass();
        property.getClass();

        Store store = storeHolder.store;
        // Double-checked locking creates the store at most once under storeHolder.lock, with
        // migrations built from the application context rather than from the passed context.
        if (store == null) {
            synchronized (storeHolder.lock) {
                if (storeHolder.store == null) {
                    Context appContext = context.getApplicationContext();
                    nh1 migrations = storeHolder.migrations;
                    appContext.getClass();
                    List migrationList = (List) migrations.invoke(appContext);
                    CoroutineScope s = storeHolder.scope;
                    SettingsFileProducer fileProducer = new SettingsFileProducer(appContext, storeHolder);
                    migrationList.getClass();
                    Object defaultHandler = CorruptionHandler.DEFAULT;
                    // Corruption handling wraps the same file producer in ErrorHandler mode 12.
                    CorruptionHandler h = new CorruptionHandler(new ErrorHandler(fileProducer, (byte) 12));
                    EnumParsers delegate = new EnumParsers((byte) 12);
                    StoreFactory factory = new StoreFactory(h, lt4.listOf(new MetadataParser(migrationList, null, (byte) 18)), delegate, s);
                    storeHolder.store = new Store(new Store(factory));
                }
                store = storeHolder.store;
                store.getClass();
            }
        }

        this.store = store;
        // Eager sharing starts collecting at once, but the value stays null until the store emits
        // its first snapshot.
        this.settingsState = FlowKt.stateIn(((StoreFlowSource) this.store.state).asFlow(), scope, SharingStarted.Companion.getEagerly(), null);
    }

    public final Object getSetting(PreferenceKey key, Object defaultVal) {
        key.getClass();
        Preferences prefs = (Preferences) this.settingsState.getValue();
        // A null snapshot and a missing key both yield defaultVal, so early reads return defaults.
        if (prefs != null) {
            Object value = prefs.get(key.key);
            if (value != null) {
                return value;
            }
        }
        return defaultVal;
    }

    /** Whether the AI features are on: a provider with its key or sign-in, and the learner's consent. */
    public final boolean isAiEnabled() {
        // Returns false until aiProvider has been assigned.
        return aiProvider != null && aiProvider.isReady();
    }

    public final void put(PreferenceKey key, Object value) { setSetting(key, value); }
    public final void setSetting(PreferenceKey key, Object value) {
        key.getClass();
        MetadataTarget s = new MetadataTarget(this, key, value, null, (byte) 20);
        // The write is launched in scope, and the call returns before it lands.
        jb2.m0(this.scope, null, s, 3);
    }
}
