// Stands in for Room's pooled connection (androidx.room.coroutines.RawConnectionAccessor, as its package-private pooled connections implement it): holds the raw connection, read as the RoomDatabaseHelper wrapper.
package unnamed;

import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;

public class AppDatabaseHolder implements RawConnectionAccessor {
    public final RoomDatabaseHelper connection;

    public AppDatabaseHolder(SQLiteConnection connection) {
        this.connection = new RoomDatabaseHelper(connection);
    }

    @Override
    public SQLiteConnection getRawConnection() {
        return connection.c;
    }
}
