/*
 * Coroutine body that prepares the stored SQL on the holder's connection, passes the statement to
 * block and returns block's result. invoke builds a fresh copy bound to the given continuation and
 * runs it at once, so the statement is prepared, used and closed within that one call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DatabaseCoroutine extends k14 implements nh1 {
    public final AppDatabaseHolder database;
    public final String query;
    public final nh1 block;

    public DatabaseCoroutine(AppDatabaseHolder db, String sql, nh1 block, Continuation continuation) {
        super(1, continuation);
        this.database = db;
        this.query = sql;
        this.block = block;
    }

    @Override
    public final Object invoke(Object axiomfunction0) {
        nh1 currentBlock = this.block;
        String currentQuery = this.query;
        AppDatabaseHolder currentDatabase = this.database;
        return new DatabaseCoroutine(currentDatabase, currentQuery, currentBlock, (Continuation) axiomfunction0).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p71.checkResult(result);
        RoomDatabaseHelper helper = this.database.connection;
        String sql = this.query;
        DbStatement statement = helper.prepare(sql);
        nh1 blockFunction = this.block;
        Object queryResult;
        try {
            queryResult = blockFunction.invoke(statement);
        } catch (Throwable t) {
            // On failure, p93.closeFinally gets the statement and the throwable in the finally
            // block, so it runs before the error propagates; the success path passes null instead.
            try {
                throw t;
            } finally {
                p93.closeFinally(statement, t);
            }
        }
        p93.closeFinally(statement, null);
        return queryResult;
    }
}
