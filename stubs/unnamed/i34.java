// Stands in for androidx.room.util.TableInfo.Index, wrapping the real index.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

public final class i34 {
    public final TableInfo.Index index;

    public i34(String name, boolean unique, List columns, List orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
