/*
 * Holds a WorkDatabase passed in at construction.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkDatabaseHolder {

    public final WorkDatabase database;

    public WorkDatabaseHolder(WorkDatabase database, byte b) {
        switch (b) {
            case 1:
                this.database = database;
                return;
            default:
                // For any b other than 1, getClass throws NullPointerException on a null database,
                // while b equal to 1 stores null as given.
                database.getClass();
                this.database = database;
                return;
        }
    }
}
