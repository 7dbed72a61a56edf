// Stands in for Room's RoomSQLiteQuery (final, private constructor) under the name PooledQuery: acquire and release hand on to the real pooled query.
package unnamed;

import androidx.room.RoomSQLiteQuery;

public final class PooledQuery {
    public final RoomSQLiteQuery real;

    public PooledQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static PooledQuery acquire(String sql, int argumentCount) {
        return new PooledQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void release() {
        real.release();
    }
}
