// Stands in for WorkDatabase's open-helper factory lambda under its obfuscated name nq4: the framework SQLite helper for the configured name and callback, in the no-backup directory, allowing data loss on recovery.
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class nq4 implements SupportSQLiteOpenHelper.Factory {
    public final Context context;

    public nq4(Context context) {
        this.context = context;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(context);
        builder.name(configuration.name).callback(configuration.callback).noBackupDirectory(true)
                .allowDataLossOnRecovery(true);
        return new FrameworkSQLiteOpenHelperFactory().create(builder.build());
    }
}
