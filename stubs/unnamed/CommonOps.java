// Stands in for a holder of library statics under an invented name: Room's DBUtil.performSuspending (runQuery: continuation first, then block, database, read-only, in-transaction) here.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class CommonOps {
    public static Object runQuery(Continuation continuation, Function1 block, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation);
    }
}
