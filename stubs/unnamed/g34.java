// Stands in for androidx.room.util.TableInfo.Column (primary-key position, created-from, name, type, default value, not null), wrapping the real column.
package unnamed;

import androidx.room.util.TableInfo;

public final class g34 {
    public final TableInfo.Column column;

    public g34(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
