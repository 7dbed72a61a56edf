/*
 * Defines the seven study tables and their indices, and checks that an opened database still has
 * that layout. a() creates every table, index and the room_master_table row, b() drops the seven
 * tables, and g() builds the expected description of each table and compares it with the one b81.C
 * returns for the connection, stopping at the first mismatch. a() and g() spell out the same
 * layout twice, so a column, type, nullability or index changed in one has to be changed in the
 * other. Every callback first calls getClass() on the connection, which throws
 * NullPointerException for a null one.
 */
package unnamed;

import com.hellalingo.hellalingo.data.StudyDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Creates, drops and validates the tables of the study database. */
public final class StudyDatabaseOpenCallback extends af3 {
    /**
     * Used only in d(), which hands the connection on to its r method.
     */
    public final StudyDatabase_Impl database;

    public StudyDatabaseOpenCallback(StudyDatabase_Impl database) {
        // The first string passed here is identical to the identity_hash value that a() inserts
        // into room_master_table.
        super(1, "d81f51caa7976f9a03b07015c06e35ca", "af6f2160f53abcd67611591ed96f9db3");
        this.database = database;
    }

    /**
     * Passes the CREATE statements to StringUtils.x in a fixed order in which each table precedes
     * the indices on it, since SQLite rejects an index on a table that does not exist yet. IF NOT
     * EXISTS lets the statements run against a database that already holds some of these objects
     * without failing.
     */
    @Override
    public void a(RoomDatabaseHelper connection) {
        connection.getClass();
        // One row per unitId, enforced by the PRIMARY KEY.
        StringUtils.x(connection, "CREATE TABLE IF NOT EXISTS `UnitProgress` (`unitId` TEXT NOT NULL, `completedSteps` TEXT NOT NULL, `bestScore` REAL NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`unitId`))");
        // Every Flashcard column is NOT NULL except lastReview, so a card can hold null there; g()
        // mirrors this with false as the last argument for lastReview.
        StringUtils.x(connection, "CREATE TABLE IF NOT EXISTS `Flashcard` (`id` TEXT NOT NULL, `unitId` TEXT NOT NULL, `el` TEXT NOT NULL, `ph` TEXT NOT NULL, `en` TEXT NOT NULL, `kind` TEXT NOT NULL, `pos` TEXT NOT NULL, `note` TEXT NOT NULL, `phase` INTEGER NOT NULL, `step` INTEGER NOT NULL, `stability` REAL NOT NULL, `difficulty` REAL NOT NULL, `due` INTEGER NOT NULL, `lastReview` INTEGER, `reps` INTEGER NOT NULL, `lapses` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Both Flashcard indices cover a single column, and their names and columns are repeated
        // in the i34 entries built in g().
        StringUtils.x(connection, "CREATE INDEX IF NOT EXISTS `index_Flashcard_kind` ON `Flashcard` (`kind`)");
        StringUtils.x(connection, "CREATE INDEX IF NOT EXISTS `index_Flashcard_due` ON `Flashcard` (`due`)");
        // AUTOINCREMENT makes SQLite hand out increasing rowId values and never reuse one from a
        // deleted row.
        StringUtils.x(connection, "CREATE TABLE IF NOT EXISTS `ReviewLog` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cardId` TEXT NOT NULL, `rating` INTEGER NOT NULL, `reviewedAt` INTEGER NOT NULL, `elapsedDays` REAL NOT NULL)");
        StringUtils.x(connection, "CREATE INDEX IF NOT EXISTS `index_ReviewLog_cardId` ON `ReviewLog` (`cardId`)");
        StringUtils.x(connection, "CREATE INDEX IF NOT EXISTS `index_ReviewLog_reviewedAt` ON `ReviewLog` (`reviewedAt`)");
        // detail and photoPath are the only TestResult columns without NOT NULL.
        StringUtils.x(connection, "CREATE TABLE IF NOT EXISTS `TestResult` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL, `refId` TEXT NOT NULL, `title` TEXT NOT NULL, `correct` INTEGER NOT NULL, `total` INTEGER NOT NULL, `passMark` REAL NOT NULL, `startedAt` INTEGER NOT NULL, `finishedAt` INTEGER NOT NULL, `detail` TEXT, `photoPath` TEXT)");
        StringUtils.x(connection, "CREATE INDEX IF NOT EXISTS `index_TestResult_finishedAt` ON `TestResult` (`finishedAt`)");
        // StudyDay keeps one row per day value, which is the TEXT primary key.
        StringUtils.x(connection, "CREATE TABLE IF NOT EXISTS `StudyDay` (`day` TEXT NOT NULL, `seconds` REAL NOT NULL, `activities` INTEGER NOT NULL, PRIMARY KEY(`day`))");
        StringUtils.x(connection, "CREATE TABLE IF NOT EXISTS `CivicsAnswer` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionId` TEXT NOT NULL, `topic` INTEGER NOT NULL, `correct` INTEGER NOT NULL, `answeredAt` INTEGER NOT NULL)");
        StringUtils.x(connection, "CREATE INDEX IF NOT EXISTS `index_CivicsAnswer_questionId` ON `CivicsAnswer` (`questionId`)");
        // scenarioJson is the only ChatSession column without NOT NULL.
        StringUtils.x(connection, "CREATE TABLE IF NOT EXISTS `ChatSession` (`id` TEXT NOT NULL, `mode` TEXT NOT NULL, `unitId` TEXT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lines` TEXT NOT NULL, `searchText` TEXT NOT NULL, `scenarioJson` TEXT, PRIMARY KEY(`id`))");
        StringUtils.x(connection, "CREATE INDEX IF NOT EXISTS `index_ChatSession_updatedAt` ON `ChatSession` (`updatedAt`)");
        // room_master_table is created here but is not dropped by b().
        StringUtils.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keyed on id means running a() again replaces the row with id 42
        // instead of adding a second one.
        StringUtils.x(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd81f51caa7976f9a03b07015c06e35ca')");
    }

    /**
     * Drops the seven study tables in the same order a() creates them; SQLite removes a table's
     * indices together with the table, so no DROP INDEX statements are required. room_master_table
     * is left in place.
     */
    @Override
    public void b(RoomDatabaseHelper connection) {
        connection.getClass();
        StringUtils.x(connection, "DROP TABLE IF EXISTS `UnitProgress`");
        StringUtils.x(connection, "DROP TABLE IF EXISTS `Flashcard`");
        StringUtils.x(connection, "DROP TABLE IF EXISTS `ReviewLog`");
        StringUtils.x(connection, "DROP TABLE IF EXISTS `TestResult`");
        StringUtils.x(connection, "DROP TABLE IF EXISTS `StudyDay`");
        StringUtils.x(connection, "DROP TABLE IF EXISTS `CivicsAnswer`");
        StringUtils.x(connection, "DROP TABLE IF EXISTS `ChatSession`");
    }

    /**
     * Does nothing beyond the null check on the connection.
     */
    @Override
    public void c(RoomDatabaseHelper connection) {
        connection.getClass();
    }

    /**
     * The null check runs first, so database.r never receives a null connection.
     */
    @Override
    public void d(RoomDatabaseHelper connection) {
        connection.getClass();
        database.r(connection);
    }

    /**
     * Like c(), only the null check runs.
     */
    @Override
    public void e(RoomDatabaseHelper connection) {
        connection.getClass();
    }

    /**
     * As in d(), the null check comes before the connection reaches ModifierUtils.M.
     */
    @Override
    public void f(RoomDatabaseHelper connection) {
        connection.getClass();
        ModifierUtils.M(connection);
    }

    /** Compares each expected table layout with the one found in the database. */
    @Override
    public ze3 g(RoomDatabaseHelper connection) {
        // Returns a ze3 holding false and a message for the first table whose layout differs, and
        // tables after it are not read. Tables are checked in the order a() creates them, and only
        // when all seven match is ze3(null, true) returned.
        connection.getClass();
        Map unitProgressColumns = new LinkedHashMap();
        // In every g34 built here, the first argument is 1 only for the column a() declares
        // PRIMARY KEY and 0 for the others; name and type repeat the CREATE statement, and the
        // final boolean is true exactly where a() writes NOT NULL.
        unitProgressColumns.put("unitId", new g34(1, 1, "unitId", "TEXT", null, true));
        unitProgressColumns.put("completedSteps", new g34(0, 1, "completedSteps", "TEXT", null, true));
        unitProgressColumns.put("bestScore", new g34(0, 1, "bestScore", "REAL", null, true));
        unitProgressColumns.put("updatedAt", new g34(0, 1, "updatedAt", "INTEGER", null, true));
        // Both sets stay empty because a() declares no foreign key and no index for UnitProgress.
        Set unitProgressForeignKeys = new LinkedHashSet();
        Set unitProgressIndices = new LinkedHashSet();
        j34 unitProgressExpected = new j34("UnitProgress", unitProgressColumns, unitProgressForeignKeys, unitProgressIndices);
        // b81.C supplies the description found on the connection for the same table name, and
        // equals is called on the expected description with it as argument.
        j34 unitProgressFound = b81.C(connection, "UnitProgress");
        if (!unitProgressExpected.equals(unitProgressFound)) {
            // The message names the table and its entity class, then joins both descriptions
            // through string concatenation, so their toString output forms the report; false marks
            // the check as failed.
            return new ze3("UnitProgress(com.hellalingo.hellalingo.data.UnitProgress).\n Expected:\n" + unitProgressExpected + "\n Found:\n" + unitProgressFound, false);
        } else {
            Map flashcardColumns = new LinkedHashMap();
            flashcardColumns.put("id", new g34(1, 1, "id", "TEXT", null, true));
            flashcardColumns.put("unitId", new g34(0, 1, "unitId", "TEXT", null, true));
            flashcardColumns.put("el", new g34(0, 1, "el", "TEXT", null, true));
            flashcardColumns.put("ph", new g34(0, 1, "ph", "TEXT", null, true));
            flashcardColumns.put("en", new g34(0, 1, "en", "TEXT", null, true));
            flashcardColumns.put("kind", new g34(0, 1, "kind", "TEXT", null, true));
            flashcardColumns.put("pos", new g34(0, 1, "pos", "TEXT", null, true));
            flashcardColumns.put("note", new g34(0, 1, "note", "TEXT", null, true));
            flashcardColumns.put("phase", new g34(0, 1, "phase", "INTEGER", null, true));
            flashcardColumns.put("step", new g34(0, 1, "step", "INTEGER", null, true));
            flashcardColumns.put("stability", new g34(0, 1, "stability", "REAL", null, true));
            flashcardColumns.put("difficulty", new g34(0, 1, "difficulty", "REAL", null, true));
            flashcardColumns.put("due", new g34(0, 1, "due", "INTEGER", null, true));
            // lastReview takes false here because a() leaves out NOT NULL for it.
            flashcardColumns.put("lastReview", new g34(0, 1, "lastReview", "INTEGER", null, false));
            flashcardColumns.put("reps", new g34(0, 1, "reps", "INTEGER", null, true));
            flashcardColumns.put("lapses", new g34(0, 1, "lapses", "INTEGER", null, true));
            flashcardColumns.put("addedAt", new g34(0, 1, "addedAt", "INTEGER", null, true));
            Set flashcardForeignKeys = new LinkedHashSet();
            Set flashcardIndices = new LinkedHashSet();
            // Each index is described by its name, false, its column wrapped by lt4.Z and "ASC"
            // wrapped the same way; the names and columns repeat the CREATE INDEX statements in
            // a(), so renaming an index there means renaming it here too.
            flashcardIndices.add(new i34("index_Flashcard_kind", false, lt4.Z("kind"), lt4.Z("ASC")));
            flashcardIndices.add(new i34("index_Flashcard_due", false, lt4.Z("due"), lt4.Z("ASC")));
            j34 flashcardExpected = new j34("Flashcard", flashcardColumns, flashcardForeignKeys, flashcardIndices);
            j34 flashcardFound = b81.C(connection, "Flashcard");
            if (!flashcardExpected.equals(flashcardFound)) {
                return new ze3("Flashcard(com.hellalingo.hellalingo.data.Flashcard).\n Expected:\n" + flashcardExpected + "\n Found:\n" + flashcardFound, false);
            } else {
                Map reviewLogColumns = new LinkedHashMap();
                // rowId gets 1 as its first argument like any other primary key column; the
                // AUTOINCREMENT keyword from a() has no counterpart among the g34 arguments.
                reviewLogColumns.put("rowId", new g34(1, 1, "rowId", "INTEGER", null, true));
                reviewLogColumns.put("cardId", new g34(0, 1, "cardId", "TEXT", null, true));
                reviewLogColumns.put("rating", new g34(0, 1, "rating", "INTEGER", null, true));
                reviewLogColumns.put("reviewedAt", new g34(0, 1, "reviewedAt", "INTEGER", null, true));
                reviewLogColumns.put("elapsedDays", new g34(0, 1, "elapsedDays", "REAL", null, true));
                Set reviewLogForeignKeys = new LinkedHashSet();
                Set reviewLogIndices = new LinkedHashSet();
                // ReviewLog carries two separate single-column indices, so two i34 entries are
                // added rather than one index over both columns.
                reviewLogIndices.add(new i34("index_ReviewLog_cardId", false, lt4.Z("cardId"), lt4.Z("ASC")));
                reviewLogIndices.add(new i34("index_ReviewLog_reviewedAt", false, lt4.Z("reviewedAt"), lt4.Z("ASC")));
                j34 reviewLogExpected = new j34("ReviewLog", reviewLogColumns, reviewLogForeignKeys, reviewLogIndices);
                j34 reviewLogFound = b81.C(connection, "ReviewLog");
                if (!reviewLogExpected.equals(reviewLogFound)) {
                    return new ze3("ReviewLog(com.hellalingo.hellalingo.data.ReviewLog).\n Expected:\n" + reviewLogExpected + "\n Found:\n" + reviewLogFound, false);
                } else {
                    Map testResultColumns = new LinkedHashMap();
                    testResultColumns.put("rowId", new g34(1, 1, "rowId", "INTEGER", null, true));
                    testResultColumns.put("kind", new g34(0, 1, "kind", "TEXT", null, true));
                    testResultColumns.put("refId", new g34(0, 1, "refId", "TEXT", null, true));
                    testResultColumns.put("title", new g34(0, 1, "title", "TEXT", null, true));
                    testResultColumns.put("correct", new g34(0, 1, "correct", "INTEGER", null, true));
                    testResultColumns.put("total", new g34(0, 1, "total", "INTEGER", null, true));
                    testResultColumns.put("passMark", new g34(0, 1, "passMark", "REAL", null, true));
                    testResultColumns.put("startedAt", new g34(0, 1, "startedAt", "INTEGER", null, true));
                    testResultColumns.put("finishedAt", new g34(0, 1, "finishedAt", "INTEGER", null, true));
                    // detail and photoPath take false as the last argument, matching the two
                    // TestResult columns that a() leaves nullable.
                    testResultColumns.put("detail", new g34(0, 1, "detail", "TEXT", null, false));
                    testResultColumns.put("photoPath", new g34(0, 1, "photoPath", "TEXT", null, false));
                    Set testResultForeignKeys = new LinkedHashSet();
                    Set testResultIndices = new LinkedHashSet();
                    // finishedAt is the only indexed TestResult column; startedAt has no index in
                    // a() and none here.
                    testResultIndices.add(new i34("index_TestResult_finishedAt", false, lt4.Z("finishedAt"), lt4.Z("ASC")));
                    j34 testResultExpected = new j34("TestResult", testResultColumns, testResultForeignKeys, testResultIndices);
                    j34 testResultFound = b81.C(connection, "TestResult");
                    if (!testResultExpected.equals(testResultFound)) {
                        return new ze3("TestResult(com.hellalingo.hellalingo.data.TestResult).\n Expected:\n" + testResultExpected + "\n Found:\n" + testResultFound, false);
                    } else {
                        Map studyDayColumns = new LinkedHashMap();
                        // day is TEXT and is the primary key, so it is the one StudyDay column
                        // given 1 as its first argument.
                        studyDayColumns.put("day", new g34(1, 1, "day", "TEXT", null, true));
                        studyDayColumns.put("seconds", new g34(0, 1, "seconds", "REAL", null, true));
                        studyDayColumns.put("activities", new g34(0, 1, "activities", "INTEGER", null, true));
                        Set studyDayForeignKeys = new LinkedHashSet();
                        Set studyDayIndices = new LinkedHashSet();
                        j34 studyDayExpected = new j34("StudyDay", studyDayColumns, studyDayForeignKeys, studyDayIndices);
                        j34 studyDayFound = b81.C(connection, "StudyDay");
                        if (!studyDayExpected.equals(studyDayFound)) {
                            return new ze3("StudyDay(com.hellalingo.hellalingo.data.StudyDay).\n Expected:\n" + studyDayExpected + "\n Found:\n" + studyDayFound, false);
                        } else {
                            // CivicsAnswer follows the same pattern as ReviewLog: an INTEGER rowId
                            // primary key, with every other column NOT NULL.
                            Map civicsAnswerColumns = new LinkedHashMap();
                            civicsAnswerColumns.put("rowId", new g34(1, 1, "rowId", "INTEGER", null, true));
                            civicsAnswerColumns.put("questionId", new g34(0, 1, "questionId", "TEXT", null, true));
                            civicsAnswerColumns.put("topic", new g34(0, 1, "topic", "INTEGER", null, true));
                            civicsAnswerColumns.put("correct", new g34(0, 1, "correct", "INTEGER", null, true));
                            civicsAnswerColumns.put("answeredAt", new g34(0, 1, "answeredAt", "INTEGER", null, true));
                            Set civicsAnswerForeignKeys = new LinkedHashSet();
                            Set civicsAnswerIndices = new LinkedHashSet();
                            // questionId is the only indexed CivicsAnswer column; neither a() nor
                            // this set has an index on topic or answeredAt.
                            civicsAnswerIndices.add(new i34("index_CivicsAnswer_questionId", false, lt4.Z("questionId"), lt4.Z("ASC")));
                            j34 civicsAnswerExpected = new j34("CivicsAnswer", civicsAnswerColumns, civicsAnswerForeignKeys, civicsAnswerIndices);
                            j34 civicsAnswerFound = b81.C(connection, "CivicsAnswer");
                            if (!civicsAnswerExpected.equals(civicsAnswerFound)) {
                                return new ze3("CivicsAnswer(com.hellalingo.hellalingo.data.CivicsAnswer).\n Expected:\n" + civicsAnswerExpected + "\n Found:\n" + civicsAnswerFound, false);
                            } else {
                                Map chatSessionColumns = new LinkedHashMap();
                                chatSessionColumns.put("id", new g34(1, 1, "id", "TEXT", null, true));
                                chatSessionColumns.put("mode", new g34(0, 1, "mode", "TEXT", null, true));
                                chatSessionColumns.put("unitId", new g34(0, 1, "unitId", "TEXT", null, true));
                                chatSessionColumns.put("title", new g34(0, 1, "title", "TEXT", null, true));
                                chatSessionColumns.put("createdAt", new g34(0, 1, "createdAt", "INTEGER", null, true));
                                chatSessionColumns.put("updatedAt", new g34(0, 1, "updatedAt", "INTEGER", null, true));
                                chatSessionColumns.put("lines", new g34(0, 1, "lines", "TEXT", null, true));
                                chatSessionColumns.put("searchText", new g34(0, 1, "searchText", "TEXT", null, true));
                                // scenarioJson is the only ChatSession column with false as the
                                // last argument, matching a().
                                chatSessionColumns.put("scenarioJson", new g34(0, 1, "scenarioJson", "TEXT", null, false));
                                Set chatSessionForeignKeys = new LinkedHashSet();
                                Set chatSessionIndices = new LinkedHashSet();
                                chatSessionIndices.add(new i34("index_ChatSession_updatedAt", false, lt4.Z("updatedAt"), lt4.Z("ASC")));
                                j34 chatSessionExpected = new j34("ChatSession", chatSessionColumns, chatSessionForeignKeys, chatSessionIndices);
                                j34 chatSessionFound = b81.C(connection, "ChatSession");
                                // ChatSession is the last table checked, reached only after the
                                // six before it have matched.
                                if (!chatSessionExpected.equals(chatSessionFound)) {
                                    return new ze3("ChatSession(com.hellalingo.hellalingo.data.ChatSession).\n Expected:\n" + chatSessionExpected + "\n Found:\n" + chatSessionFound, false);
                                } else {
                                    // Success carries no message: null text together with true.
                                    return new ze3(null, true);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
