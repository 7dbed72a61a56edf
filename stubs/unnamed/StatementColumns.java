// Stands in for Room's SQLiteStatementUtil under an invented name: indexOf = getColumnIndexOrThrow.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public class StatementColumns {
    public static int indexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
