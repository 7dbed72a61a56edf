/*
 * kind picks both the SQL text and how the entity is bound. The shared binders of
 * ReviewLogStatement fill the SET values, so their column order must stay the same as the insert
 * lists there.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/** Update and delete adapters of the study database: 0 updates a StudyDay, 1 updates a Flashcard, 2 deletes a Flashcard. */
public final class ReviewLogCallback extends EntityDeleteOrUpdateAdapter {
    public final byte kind;

    public ReviewLogCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                // The key is bound twice: once in SET and once as the fourth placeholder in WHERE.
                // An entity whose day is unchanged therefore rewrites its own row.
                return "UPDATE `StudyDay` SET `day` = ?,`seconds` = ?,`activities` = ? WHERE `day` = ?";
            case 1:
                return "UPDATE `Flashcard` SET `id` = ?,`unitId` = ?,`el` = ?,`ph` = ?,`en` = ?,`kind` = ?,`pos` = ?,`note` = ?,`phase` = ?,`step` = ?,`stability` = ?,`difficulty` = ?,`due` = ?,`lastReview` = ?,`reps` = ?,`lapses` = ?,`addedAt` = ? WHERE `id` = ?";
            default:
                return "DELETE FROM `Flashcard` WHERE `id` = ?";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0:
                ReviewLogStatement.bindStudyDay(statement, (StudyDay) entity);
                // bindStudyDay fills placeholders 1 to 3, so the day for the WHERE clause goes at
                // 4.
                statement.bindText(4, ((StudyDay) entity).day);
                return;
            case 1:
                ReviewLogStatement.bindFlashcard(statement, (Flashcard) entity);
                // bindFlashcard fills 1 to 17 in the SET order, leaving 18 for the id in WHERE.
                statement.bindText(18, ((Flashcard) entity).cardId);
                return;
            default:
                // Any kind above 1 deletes. The id is the only placeholder, so it is bound at 1.
                statement.bindText(1, ((Flashcard) entity).cardId);
        }
    }
}
