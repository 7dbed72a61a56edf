// Stands in for the delegate's produceFile lambda (PreferenceDataStoreSingletonDelegate's getValue$1$1): the store's file, context.preferencesDataStoreFile(name).
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class SettingsFileProducer implements lh1 {
    public final Context context;
    public final StoreHolder holder;

    public SettingsFileProducer(Context context, StoreHolder holder) {
        this.context = context;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, holder.name);
    }
}
