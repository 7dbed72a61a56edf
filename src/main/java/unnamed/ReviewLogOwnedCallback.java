/*
 * Builds UPDATE statements for UnitProgress (kind 1) or ChatSession (every other kind). The SET
 * values are filled by ReviewLogOwnedStatement.bindOwned, the insert binder, and the key is then
 * bound again for the WHERE clause.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/** Update adapters that convert lists through the store's converters: 0 ChatSession, 1 UnitProgress. */
public final class ReviewLogOwnedCallback extends EntityDeleteOrUpdateAdapter {
    public final ReviewLogStore store;
    public final byte kind;

    public ReviewLogOwnedCallback(ReviewLogStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Only kind 1 is tested, so 0 and any other value update ChatSession.
        return kind == 1
                ? "UPDATE `UnitProgress` SET `unitId` = ?,`completedSteps` = ?,`bestScore` = ?,`updatedAt` = ? WHERE `unitId` = ?"
                : "UPDATE `ChatSession` SET `id` = ?,`mode` = ?,`unitId` = ?,`title` = ?,`createdAt` = ?,`updatedAt` = ?,`lines` = ?,`searchText` = ?,`scenarioJson` = ? WHERE `id` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        // bindOwned fills the SET placeholders in insert column order: 4 for UnitProgress, 9 for
        // ChatSession. That is why the key is bound at 5 or 10.
        ReviewLogOwnedStatement.bindOwned(store, kind, statement, entity);
        if (kind == 1) {
            statement.bindText(5, ((UnitProgress) entity).unitId);
        } else {
            statement.bindText(10, ((ChatSession) entity).id);
        }
    }
}
