// Stands in for a holder of library statics under an invented name: Room's DBUtil.dropFtsSyncTriggers (M) here.
package unnamed;

import androidx.room.util.DBUtil;

public class ModifierUtils {
    public static void M(RoomDatabaseHelper connection) {
        DBUtil.dropFtsSyncTriggers(connection.c);
    }
}
