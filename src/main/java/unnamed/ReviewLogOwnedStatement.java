/*
 * Inserts UnitProgress (kind 1) or ChatSession (any other kind) rows. Their list fields are turned
 * into text by the converters held in the store. bindOwned is also used by ReviewLogOwnedCallback,
 * so the insert and the update share one positional binding.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** Insert adapters that convert lists through the store's converters: 0 ChatSession, 1 UnitProgress. */
public final class ReviewLogOwnedStatement extends EntityInsertAdapter {
    public final ReviewLogStore store;
    public final byte kind;

    public ReviewLogOwnedStatement(ReviewLogStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Plain INSERT with no conflict clause, unlike most inserts in ReviewLogStatement.
        return kind == 1
                ? "INSERT INTO `UnitProgress` (`unitId`,`completedSteps`,`bestScore`,`updatedAt`) VALUES (?,?,?,?)"
                : "INSERT INTO `ChatSession` (`id`,`mode`,`unitId`,`title`,`createdAt`,`updatedAt`,`lines`,`searchText`,`scenarioJson`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        bindOwned(store, kind, statement, entity);
    }

    /**
     * Binds by position, so the index numbers must match the column order in both this class's
     * INSERT and the UPDATE's SET list. The store is needed only for serializationLock.fromList,
     * which stores a list as one text column.
     */
    public static void bindOwned(ReviewLogStore store, byte kind, SQLiteStatement statement, Object entity) {
        if (kind == 1) {
            UnitProgress progress = (UnitProgress) entity;
            statement.bindText(1, progress.unitId);
            // completedSteps is stored as a single text value made from the list, not as separate
            // rows.
            statement.bindText(2, store.serializationLock.fromList(progress.completedSteps));
            statement.bindDouble(3, progress.bestScore);
            statement.bindLong(4, progress.updatedAt);
            return;
        }
        // Every kind but 1 casts to ChatSession, so kind must match the entity passed in.
        ChatSession session = (ChatSession) entity;
        statement.bindText(1, session.id);
        statement.bindText(2, session.mode);
        statement.bindText(3, session.unitId);
        statement.bindText(4, session.title);
        statement.bindLong(5, session.createdAt);
        statement.bindLong(6, session.updatedAt);
        // The conversation lines are stored as one text column made by fromList.
        statement.bindText(7, store.serializationLock.fromList(session.lines));
        statement.bindText(8, session.searchText);
        // scenarioJson may be null, so it goes through bindNullable. The other text columns call
        // bindText directly.
        ReviewLogStatement.bindNullable(statement, 9, session.scenarioJson);
    }
}
