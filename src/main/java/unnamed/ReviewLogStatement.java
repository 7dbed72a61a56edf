/*
 * Inserts five entity types into the study database, each chosen by kind. Kind 4 and any value
 * above it fall to StudyDay. bindFlashcard and bindStudyDay are public because ReviewLogCallback
 * reuses them for the SET part of its updates. bindNullable is shared with ReviewLogOwnedStatement
 * for text columns that may be null.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** Insert adapters of the study database: 0 Flashcard, 1 ReviewLog, 2 TestResult, 3 CivicsAnswer, 4 StudyDay. */
public final class ReviewLogStatement extends EntityInsertAdapter {
    public final byte kind;

    public ReviewLogStatement(byte kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                // Flashcard has no rowId: its text id is the first column. With OR ABORT, a
                // constraint conflict stops the statement and raises an error instead of replacing
                // the row.
                return "INSERT OR ABORT INTO `Flashcard` (`id`,`unitId`,`el`,`ph`,`en`,`kind`,`pos`,`note`,`phase`,`step`,`stability`,`difficulty`,`due`,`lastReview`,`reps`,`lapses`,`addedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // nullif(?, 0) turns a rowId of 0 into NULL. ReviewLog defaults rowId to 0, so a
                // new log has its rowId assigned by the database, while a nonzero rowId is
                // inserted as given.
                return "INSERT OR ABORT INTO `ReviewLog` (`rowId`,`cardId`,`rating`,`reviewedAt`,`elapsedDays`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `TestResult` (`rowId`,`kind`,`refId`,`title`,`correct`,`total`,`passMark`,`startedAt`,`finishedAt`,`detail`,`photoPath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `CivicsAnswer` (`rowId`,`questionId`,`topic`,`correct`,`answeredAt`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                // StudyDay is keyed by its day text and has no rowId placeholder.
                return "INSERT INTO `StudyDay` (`day`,`seconds`,`activities`) VALUES (?,?,?)";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0:
                bindFlashcard(statement, (Flashcard) entity);
                return;
            case 1: {
                ReviewLog log = (ReviewLog) entity;
                statement.bindLong(1, log.rowId);
                statement.bindText(2, log.cardId);
                // rating is a Byte, widened to long for the integer column.
                statement.bindLong(3, log.rating);
                statement.bindLong(4, log.reviewedAt);
                statement.bindDouble(5, log.elapsedDays);
                return;
            }
            case 2: {
                Attempt attempt = (Attempt) entity;
                // attempt.id fills the rowId placeholder, so an Attempt with id 0 is given a new
                // rowId by the database.
                statement.bindLong(1, attempt.id);
                statement.bindText(2, attempt.kind);
                statement.bindText(3, attempt.refId);
                statement.bindText(4, attempt.title);
                statement.bindLong(5, attempt.correct);
                statement.bindLong(6, attempt.total);
                statement.bindDouble(7, attempt.passMark);
                statement.bindLong(8, attempt.startedAt);
                statement.bindLong(9, attempt.finishedAt);
                // detail and photoPath may be null, so they use bindNullable.
                bindNullable(statement, 10, attempt.detail);
                bindNullable(statement, 11, attempt.photoPath);
                return;
            }
            case 3: {
                CivicsAnswer answer = (CivicsAnswer) entity;
                statement.bindLong(1, answer.rowId);
                statement.bindText(2, answer.questionId);
                statement.bindLong(3, answer.topic);
                // SQLite has no boolean type, so correct is stored as 1 or 0.
                statement.bindLong(4, answer.correct ? 1 : 0);
                statement.bindLong(5, answer.answeredAt);
                return;
            }
            default:
                bindStudyDay(statement, (StudyDay) entity);
        }
    }

    /**
     * Binds placeholders 1 to 17 in the column order shared by the Flashcard insert and update.
     * The update relies on 17 being the last and binds its WHERE id at 18.
     */
    public static void bindFlashcard(SQLiteStatement statement, Flashcard card) {
        statement.bindText(1, card.cardId);
        statement.bindText(2, card.unitId);
        statement.bindText(3, card.element);
        statement.bindText(4, card.phonetic);
        statement.bindText(5, card.english);
        statement.bindText(6, card.kind);
        statement.bindText(7, card.partOfSpeech);
        statement.bindText(8, card.note);
        statement.bindLong(9, card.phase);
        statement.bindLong(10, card.step);
        statement.bindDouble(11, card.stability);
        statement.bindDouble(12, card.difficulty);
        statement.bindLong(13, card.dueDate);
        // lastReview is a nullable Long. Testing it first binds SQL NULL for a card with no
        // review, instead of unboxing a null, which would throw.
        if (card.lastReview == null) {
            statement.bindNull(14);
        } else {
            statement.bindLong(14, card.lastReview);
        }
        statement.bindLong(15, card.reps);
        statement.bindLong(16, card.lapses);
        statement.bindLong(17, card.addedAt);
    }

    /**
     * Binds 1 to 3. The day text is the key, and the update repeats it at 4.
     */
    public static void bindStudyDay(SQLiteStatement statement, StudyDay day) {
        statement.bindText(1, day.day);
        statement.bindDouble(2, day.studySeconds);
        statement.bindLong(3, day.count);
    }

    /**
     * Binds SQL NULL for a null string, otherwise the text, at the given placeholder.
     */
    public static void bindNullable(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
