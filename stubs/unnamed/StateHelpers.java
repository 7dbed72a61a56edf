// Stands in for a holder R8 merged under the name StateHelpers: packedSize IntSize.toSize (packed longs), media3 Assertions.checkState, Modifier.shadow$default and Room's getLastInsertedRowId.
package unnamed;

public final class StateHelpers {
    public static long packedSize(long intSize) {
        return CacheDrawNodesKt.intSizeToSize(intSize);
    }

    /** Assertions.checkState (media3). */
    public static void checkState(boolean expression) { androidx.media3.common.util.Assertions.checkState(expression); }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) as its $default call (d71.Z). */
    public static dh2 shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) {
        return ButtonBridgesKt.shadowOf(RealModifier.of(modifier), elevation, shape, ambientColor, spotColor, mask);
    }

    /** Room's getLastInsertedRowId(connection): SELECT last_insert_rowid(). */
    public static long lastInsertedRowId(androidx.sqlite.SQLiteConnection connection) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
