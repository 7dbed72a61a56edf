// Stands in for androidx.room.util.TableInfo: built from the first commit's expected layout or read from a connection (b81.C), compared and printed as the real one.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class j34 {
    public final TableInfo info;

    public j34(TableInfo info) {
        this.info = info;
    }

    /**
     * Unwraps each g34 column and i34 index into the real TableInfo types in insertion order; the
     * foreign-key set is handed over as it is, without unwrapping.
     */
    public j34(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            realColumns.put((String) e.getKey(), ((g34) e.getValue()).column);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            realIndices.add(((i34) index).index);
        }
        this.info = new TableInfo(name, realColumns, (Set<TableInfo.ForeignKey>) foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j34 && info.equals(((j34) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
