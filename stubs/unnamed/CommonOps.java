// Stands in for a holder of library statics under an invented name: Room's DBUtil.performSuspending (runQuery: continuation first, then block, database, read-only, in-transaction) here; clip (qu1.q, Modifier.clip) for the screens.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class CommonOps {
    public static Object runQuery(Continuation continuation, Function1 block, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation);
    }

    /** Compose UI's Modifier.clip(shape) (qu1.q). */
    public static dh2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return qu1.q(RealModifier.of(modifier), shape);
    }
}
