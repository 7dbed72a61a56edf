// Stands in for Room's pooled connection (androidx.room.coroutines.RawConnectionAccessor, as its package-private pooled connections implement it): holds the raw connection, read as the RoomDatabaseHelper wrapper. Also read as jy2 (the pooled connection) and l93 (c = the wrapped raw connection).
package unnamed;

import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;

public class AppDatabaseHolder implements RawConnectionAccessor, jy2, l93 {
    public final RoomDatabaseHelper connection;

    public AppDatabaseHolder(SQLiteConnection connection) {
        this.connection = new RoomDatabaseHelper(connection);
    }

    @Override
    public SQLiteConnection getRawConnection() {
        return connection.c;
    }

    @Override
    public ag3 c() {
        return connection;
    }
}
