// Stands in for a holder of library statics under an invented name: androidx.sqlite's execSQL (x) here, Compose UI's calculateAlignmentAndPlaceChildAsNeeded (p).
package unnamed;

import androidx.sqlite.SQLite;

public class StringUtils {
    public static void x(RoomDatabaseHelper connection, String sql) {
        SQLite.execSQL(connection.c, sql);
    }

    /** calculateAlignmentAndPlaceChildAsNeeded: where line lies in the lookahead delegate. */
    public static int p(i92 placeable, n7 line) {
        return placeable.alignmentOf(line);
    }

    /** kotlin.text's replace(oldValue, newValue). */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
