// Stands in for WorkManager's CleanupCallback (final) under its obfuscated name p60: the database callback that prunes finished work on open, handing on to the real one with the system clock.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.SystemClock;
import androidx.work.impl.CleanupCallback;

public final class p60 extends RoomDatabase.Callback {
    private final CleanupCallback real = new CleanupCallback(new SystemClock());

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        real.onOpen(db);
    }
}
