// Stands in for WorkManager's WorkSpecDao_Impl as the first commit reads its database by field.
package unnamed;

public final class WorkSpecQueries {
    public final SqlDatabase database;

    public WorkSpecQueries(SqlDatabase database) {
        this.database = database;
    }
}
