/*
 * Implements the app database operations over ReviewDatabase. Mutations run through write and
 * lookups through read; these differ only in the two flags given to CommonOps.runQuery. observe
 * turns a query into a Flow tied to one table name. The statement and callback objects are built
 * once in the constructor and reused by every write lambda. Row readers prepare SQL, resolve
 * columns by name, step through the rows and always close the statement.
 */
package unnamed;

import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class ReviewLogStore implements AppDatabase {
    public final ReviewDatabase database;
    /**
     * Upserts UnitProgress rows (see upsertUnitProgress).
     */
    public final StatementPair insertFlow;
    /**
     * Used to turn stored text columns into lists, namely UnitProgress completedSteps and
     * ChatSession lines.
     */
    public final TaskScheduler serializationLock = new TaskScheduler((byte) 14);
    /**
     * The four statements are used as follows: insertStatement inserts flashcards, updateStatement
     * inserts review logs, deleteStatement inserts test results and returns their id, and
     * queryStatement inserts civics answers.
     */
    public final ReviewLogStatement insertStatement;
    public final ReviewLogCallback readCallback;
    public final ReviewLogCallback writeCallback;
    public final ReviewLogStatement updateStatement;
    public final ReviewLogStatement deleteStatement;
    public final ReviewLogStatement queryStatement;
    /**
     * queryFlow upserts StudyDay rows and deleteFlow upserts ChatSession rows.
     */
    public final StatementPair queryFlow;
    public final StatementPair deleteFlow;

    /**
     * The byte tags pick each helper's variant; the owned statement and callback variants also
     * receive this store.
     */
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

    /**
     * appendPlaceholders writes one placeholder per id, and SqlCall binds the ids in list order.
     * The SQL uses the same runQuery flags as write.
     */
    public final Object deleteReviewLogsByCardIds(ArrayList ids, Continuation continuation) {
        StringBuilder sb = new StringBuilder("DELETE FROM ReviewLog WHERE cardId IN (");
        Icons.appendPlaceholders(ids.size(), sb);
        String sql = sb.append(")").toString();
        Object result = CommonOps.runQuery(continuation, new SqlCall(sql, ids, (byte)24), this.database, false, true);
        // When runQuery suspends, the COROUTINE_SUSPENDED marker is passed up so the caller
        // resumes later; otherwise the result is Unit.
        return result == wh0.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Hands a first-commit query body the connection wrapped as the RoomDatabaseHelper it reads. */
    public static Function1 wrapped(nh1 body) {
        return connection -> body.invoke(new RoomDatabaseHelper((SQLiteConnection) connection));
    }

    public final Object write(Continuation continuation, Function1 block) {
        return CommonOps.runQuery(continuation, block, this.database, false, true);
    }

    public final Object read(Continuation continuation, Function1 block) {
        return CommonOps.runQuery(continuation, block, this.database, true, false);
    }

    /**
     * Builds a Flow with Room's FlowUtil that runs block for the named table and runs it again
     * when that table changes.
     */
    public final Flow observe(String table, Function1 block) {
        return FlowUtil.createFlow(this.database, false, new String[]{table}, block);
    }

    /** Every UnitProgress row, or only the one of unitId when it is given. */
    public final List readUnitProgress(SQLiteConnection connection, String unitId) {
        // The SQL is chosen by whether unitId is null, and parameter 1 is bound only in the
        // filtered form.
        SQLiteStatement statement = connection.prepare(unitId == null ? "SELECT * FROM UnitProgress" : "SELECT * FROM UnitProgress WHERE unitId = ?");
        try {
            if (unitId != null) {
                statement.bindText(1, unitId);
            }
            // Columns are found by name, so the order of columns from SELECT * does not matter.
            int colUnitId = StatementColumns.indexOf(statement, "unitId");
            int colSteps = StatementColumns.indexOf(statement, "completedSteps");
            int colBestScore = StatementColumns.indexOf(statement, "bestScore");
            int colUpdatedAt = StatementColumns.indexOf(statement, "updatedAt");
            ArrayList resultList = new ArrayList();
            while (statement.step()) {
                resultList.add(new UnitProgress(statement.getText(colUnitId), this.serializationLock.toList(statement.getText(colSteps)), statement.getDouble(colBestScore), statement.getLong(colUpdatedAt)));
            }
            return resultList;
        } finally {
            // The statement is closed in finally, even when stepping or list parsing throws.
            statement.close();
        }
    }

    /** Every ChatSession row, most recently updated first. */
    public final List readChatSessions(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM ChatSession ORDER BY updatedAt DESC");
        try {
            int colId = StatementColumns.indexOf(statement, "id");
            int colMode = StatementColumns.indexOf(statement, "mode");
            int colUnitId = StatementColumns.indexOf(statement, "unitId");
            int colTitle = StatementColumns.indexOf(statement, "title");
            int colCreatedAt = StatementColumns.indexOf(statement, "createdAt");
            int colUpdatedAt = StatementColumns.indexOf(statement, "updatedAt");
            int colLines = StatementColumns.indexOf(statement, "lines");
            int colSearchText = StatementColumns.indexOf(statement, "searchText");
            int colScenario = StatementColumns.indexOf(statement, "scenarioJson");
            ArrayList resultList = new ArrayList();
            while (statement.step()) {
                resultList.add(new ChatSession(statement.getText(colId), statement.getText(colMode), statement.getText(colUnitId), statement.getText(colTitle),
                        statement.getLong(colCreatedAt), statement.getLong(colUpdatedAt), this.serializationLock.toList(statement.getText(colLines)),
                        statement.getText(colSearchText), statement.isNull(colScenario) ? null : statement.getText(colScenario)));
            }
            return resultList;
        } finally {
            statement.close();
        }
    }

    /**
     * The UnitProgress flow passes a null id and so emits all rows; the other flows wrap
     * QueryDispatcher variants 0 to 3.
     */
    @Override public Flow unitProgressFlowSource() { return observe("UnitProgress", connection -> readUnitProgress((SQLiteConnection) connection, null)); }
    @Override public Flow flashcardFlowSource() { return observe("Flashcard", wrapped(new QueryDispatcher((byte) 0))); }
    @Override public Flow testResultFlowSource() { return observe("TestResult", wrapped(new QueryDispatcher((byte) 1))); }
    @Override public Flow studyDayFlowSource() { return observe("StudyDay", wrapped(new QueryDispatcher((byte) 2))); }
    @Override public Flow civicsAnswerFlowSource() { return observe("CivicsAnswer", wrapped(new QueryDispatcher((byte) 3))); }
    @Override public Flow chatSessionFlowSource() { return observe("ChatSession", connection -> readChatSessions((SQLiteConnection) connection)); }

    /**
     * The simple deletes hand write a SqlCall tagged 24 with their bound arguments; the count
     * query in countFlashcards uses tag 25 through read.
     */
    @Override public Object deleteFlashcard(String id, Continuation c) { return write(c, new SqlCall("DELETE FROM Flashcard WHERE id = ?", Collections.singletonList(id), (byte) 24)); }
    @Override public Object deleteAllFlashcards(Continuation c) { return write(c, new SqlCall("DELETE FROM Flashcard", Collections.emptyList(), (byte) 24)); }
    @Override public Object deleteAllReviewLogs(Continuation c) { return write(c, wrapped(new QueryDispatcher((byte) 6))); }
    @Override public Object deleteAllStudyDays(Continuation c) { return write(c, new SqlCall("DELETE FROM StudyDay", Collections.emptyList(), (byte) 24)); }
    @Override public Object deleteAllTestResults(Continuation c) { return write(c, new SqlCall("DELETE FROM TestResult", Collections.emptyList(), (byte) 24)); }
    @Override public Object deleteAllUnitProgress(Continuation c) { return write(c, wrapped(new QueryDispatcher((byte) 4))); }

    @Override public Object findStudyDay(String day, Continuation c) { return read(c, wrapped(new ActionFunction(day, (byte) 12))); }
    @Override public Object upsertStudyDay(StudyDay day, Continuation c) { return write(c, connection -> { queryFlow.upsert((SQLiteConnection) connection, day); return Unit.INSTANCE; }); }

    @Override public Object countFlashcards(String id, String element, Continuation c) { return read(c, new SqlCall("SELECT COUNT(*) FROM Flashcard WHERE id = ? AND el = ?", lt4.listOf(id, element), (byte) 25)); }
    @Override public Object insertFlashcard(Flashcard card, Continuation c) { return write(c, connection -> { insertStatement.insert((SQLiteConnection) connection, card); return Unit.INSTANCE; }); }
    @Override public Object loadCards(String kind, Continuation c) { return read(c, wrapped(new ActionFunction(kind, (byte) 11))); }
    @Override public Object loadAllFlashcards(Continuation c) { return read(c, wrapped(new QueryDispatcher((byte) 5))); }
    @Override public Object updateFlashcard(Flashcard card, Continuation c) { return write(c, connection -> { readCallback.handle((SQLiteConnection) connection, card); return Unit.INSTANCE; }); }
    @Override public Object updateFlashcards(List cards, Continuation c) { return write(c, connection -> { readCallback.handleMultiple((SQLiteConnection) connection, cards); return Unit.INSTANCE; }); }

    @Override public Object insertReviewLog(ReviewLog log, Continuation c) { return write(c, connection -> { updateStatement.insert((SQLiteConnection) connection, log); return Unit.INSTANCE; }); }
    /**
     * Copies the list because deleteReviewLogsByCardIds takes an ArrayList.
     */
    @Override public Object deleteReviewLogs(List cardIds, Continuation c) { return deleteReviewLogsByCardIds(new ArrayList(cardIds), c); }

    @Override
    public Object findUnitProgress(String unitId, Continuation c) {
        return read(c, connection -> {
            List rows = readUnitProgress((SQLiteConnection) connection, unitId);
            // Returns the first matching row, or null when the unit has no progress row.
            return rows.isEmpty() ? null : rows.get(0);
        });
    }

    @Override public Object upsertUnitProgress(UnitProgress progress, Continuation c) { return write(c, connection -> { insertFlow.upsert((SQLiteConnection) connection, progress); return Unit.INSTANCE; }); }

    @Override public Object insertCivicsAnswer(CivicsAnswer answer, Continuation c) { return write(c, connection -> { queryStatement.insert((SQLiteConnection) connection, answer); return Unit.INSTANCE; }); }
    /**
     * The lambda's result is the id from insertAndReturnId, and that id becomes the result of
     * write.
     */
    @Override public Object insertTestResult(Attempt result, Continuation c) { return write(c, connection -> deleteStatement.insertAndReturnId((SQLiteConnection) connection, result)); }

    @Override
    public Object findTestResult(long id, Continuation c) {
        // Loads every test result through the same dispatcher as testResultFlowSource, then scans
        // for a matching id; it returns null when none matches.
        Function1 all = wrapped(new QueryDispatcher((byte) 1));
        return read(c, connection -> {
            for (Object row : (List) all.invoke(connection)) {
                if (((Attempt) row).id == id) {
                    return row;
                }
            }
            return null;
        });
    }

    @Override
    public Object deleteTestResults(List ids, Continuation c) {
        // Deletes by rowId, with one placeholder per id as in deleteReviewLogsByCardIds.
        StringBuilder sb = new StringBuilder("DELETE FROM TestResult WHERE rowId IN (");
        Icons.appendPlaceholders(ids.size(), sb);
        return write(c, new SqlCall(sb.append(")").toString(), ids, (byte) 24));
    }

    @Override public Object saveChatSession(ChatSession session, Continuation c) { return write(c, connection -> { deleteFlow.upsert((SQLiteConnection) connection, session); return Unit.INSTANCE; }); }
}
