package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Review log access over database; the statement and callback objects are created once, in the
 * constructor.
 */
public final class ReviewLogStore {
    public final ReviewDatabase database;
    public final StatementPair insertFlow;
    public final TaskScheduler serializationLock = new TaskScheduler((byte) 14);
    public final ReviewLogStatement insertStatement;
    public final ReviewLogCallback readCallback;
    public final ReviewLogCallback writeCallback;
    public final ReviewLogStatement updateStatement;
    public final ReviewLogStatement deleteStatement;
    public final ReviewLogStatement queryStatement;
    public final StatementPair queryFlow;
    public final StatementPair deleteFlow;

    public ReviewLogStore(ReviewDatabase database) {
        this.database = database;
        this.insertStatement = new ReviewLogStatement((byte) 0);
        this.updateStatement = new ReviewLogStatement((byte) 1);
        this.deleteStatement = new ReviewLogStatement((byte) 2);
        this.queryStatement = new ReviewLogStatement((byte) 3);
        this.readCallback = new ReviewLogCallback((byte) 1);
        this.writeCallback = new ReviewLogCallback((byte) 2);
        this.insertFlow = new StatementPair(new ReviewLogOwnedStatement(this, (byte) 1), new ReviewLogOwnedCallback(this, (byte) 1), (byte) 6);
        this.queryFlow = new StatementPair(new ReviewLogStatement((byte) 4), new ReviewLogCallback((byte) 0), (byte) 6);
        this.deleteFlow = new StatementPair(new ReviewLogOwnedStatement(this, (byte) 0), new ReviewLogOwnedCallback(this, (byte) 0), (byte) 6);
    }

    public final Object deleteReviewLogsByCardIds(ArrayList ids, SuspendContinuation continuation) {
        StringBuilder sb = new StringBuilder("DELETE FROM ReviewLog WHERE cardId IN (");
        // One placeholder per id; the ids travel as bound arguments in SqlCall and are never
        // spliced into the SQL text.
        Icons.appendPlaceholders(ids.size(), sb);
        String sql = sb.append(")").toString();
        Object result = CommonOps.runQuery(continuation, new SqlCall(sql, ids, (byte)24), this.database, false, true);
        // The suspended marker must be passed back unchanged so the caller suspends; any other
        // result means the delete finished and yields Unit.
        return result == wh0.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
