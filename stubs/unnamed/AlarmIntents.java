// Stands in for WorkManager's CommandHandler statics (TAG, writeWorkGenerationalId; package-private there) under the name AlarmIntents.
package unnamed;

import android.content.Intent;

import androidx.work.Logger;

public final class AlarmIntents {
    public static final String TAG = Logger.tagWithPrefix("CommandHandler");

    private AlarmIntents() {
    }

    /** The extras CommandHandler.readWorkGenerationalId reads back. */
    public static Intent putWorkSpecId(Intent intent, WorkSpecId workSpecId) {
        intent.putExtra("KEY_WORKSPEC_ID", workSpecId.workSpecId);
        intent.putExtra("KEY_WORKSPEC_GENERATION", workSpecId.generation);
        return intent;
    }
}
