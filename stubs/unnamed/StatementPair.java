// Stands in for androidx.room.EntityUpsertAdapter (insert adapter, update adapter), wrapping the real one.
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public final class StatementPair {
    public final EntityUpsertAdapter adapter;

    /**
     * The kind argument is ignored; the real adapter is built from only the insert and update
     * adapters.
     */
    public StatementPair(EntityInsertAdapter insert, EntityDeleteOrUpdateAdapter update, byte kind) {
        this.adapter = new EntityUpsertAdapter(insert, update);
    }

    public void upsert(SQLiteConnection connection, Object entity) {
        adapter.upsert(connection, entity);
    }
}
