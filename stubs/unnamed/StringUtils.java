// Stands in for a holder of library statics under an invented name: androidx.sqlite's execSQL (x) here.
package unnamed;

import androidx.sqlite.SQLite;

public class StringUtils {
    public static void x(RoomDatabaseHelper connection, String sql) {
        SQLite.execSQL(connection.c, sql);
    }

    /** kotlin.text's replace(oldValue, newValue). */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
