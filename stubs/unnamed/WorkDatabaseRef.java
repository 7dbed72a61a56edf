// Stands in for WorkManager's WorkDatabase as the first commit's copy of the content-URI trigger limit check reads it (workSpecDao().database): wraps the real database.
package unnamed;

public final class WorkDatabaseRef {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabaseRef(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    public WorkSpecQueries workSpecDao() {
        return new WorkSpecQueries(new SqlDatabase(real));
    }
}
