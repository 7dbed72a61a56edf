// Stands in for androidx.sqlite.SQLiteConnection under the names the first commit gives it (RoomDatabaseHelper, ag3; M = prepare): wraps the connection Room hands over.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public class RoomDatabaseHelper implements SQLiteConnection, Connection, ag3 {
    public final SQLiteConnection c;

    public RoomDatabaseHelper(SQLiteConnection c) {
        this.c = c;
    }

    @Override
    public DbStatement prepare(String sql) {
        return new DbStatement(c.prepare(sql));
    }

    public DbStatement M(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        c.close();
    }
}
