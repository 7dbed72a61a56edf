// Stands in for androidx.room.RoomDatabase.Builder as the first commit's WorkManager factory fills it: public fields for the settings it sets (i allowMainThreadQueries, h openHelperFactory, f queryExecutor, d callbacks, n requireMigration, o dropAllTables), a addMigrations, b build on the real builder.
package unnamed;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ue3 {
    public final Context context;
    public final Class klass;
    /** The database file name; null for an in-memory database. */
    public final String name;
    public boolean i;
    public SupportSQLiteOpenHelper.Factory h;
    public Executor f;
    public final List<RoomDatabase.Callback> d = new ArrayList<>();
    public boolean n = true;
    public boolean o;
    private final ArrayList<Migration> migrations = new ArrayList<>();

    public ue3(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public ue3 a(Migration... added) {
        for (Migration migration : added) {
            migrations.add(migration);
        }
        return this;
    }

    public RoomDatabase b() {
        RoomDatabase.Builder builder = name == null
                ? Room.inMemoryDatabaseBuilder(context, klass)
                : Room.databaseBuilder(context, klass, name);
        if (i) {
            builder.allowMainThreadQueries();
        }
        if (h != null) {
            builder.openHelperFactory(h);
        }
        if (f != null) {
            builder.setQueryExecutor(f);
        }
        for (RoomDatabase.Callback callback : d) {
            builder.addCallback(callback);
        }
        builder.addMigrations(migrations.toArray(new Migration[0]));
        if (!n) {
            builder.fallbackToDestructiveMigration(o);
        }
        return builder.build();
    }
}
