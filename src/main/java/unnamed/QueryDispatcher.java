/*
 * Single callable whose invoke does one of many unrelated jobs, picked by queryType. Cases 0–6
 * take a RoomDatabaseHelper and run fixed SQL: they either read a whole table into a list of row
 * objects or delete every row of one table. Cases 12–17 turn the selection of a TextEditState into
 * a DeleteSurrounding or null, and cases 18 and 27 rebuild state objects from lists. The remaining
 * cases cast their argument and return a value or Unit. The argument must match the type its case
 * expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class QueryDispatcher implements nh1 {
    /**
     * Set once at construction and never changed. Values 0 to 28 select a case; every other byte
     * value, negatives included, takes the default branch.
     */
    public final byte queryType;

    public QueryDispatcher(byte b) {
        this.queryType = b;
    }

    /**
     * Each database case prepares its statement and resolves column indexes by name once, then
     * steps through the rows. It closes the statement in a finally block, so the statement is
     * released on success and on any exception.
     */
    @Override
    public final Object invoke(Object o) {
        byte kind = this.queryType;

        switch (kind) {
            case 0: {
                RoomDatabaseHelper connection = (RoomDatabaseHelper) o;
                // All flashcards, earliest due first; each row's columns are passed to one
                // Flashcard in the order its constructor takes them.
                DbStatement driverSqlite = connection.prepare("SELECT * FROM Flashcard ORDER BY due");
                try {
                    // Indexes are looked up before the loop so each row only does positional
                    // reads.
                    int flashcardColCount = StatementColumns.indexOf(driverSqlite, "id");
                    int unitIdCol = StatementColumns.indexOf(driverSqlite, "unitId");
                    int elCol = StatementColumns.indexOf(driverSqlite, "el");
                    int phCol = StatementColumns.indexOf(driverSqlite, "ph");
                    int enCol = StatementColumns.indexOf(driverSqlite, "en");
                    int kindCol = StatementColumns.indexOf(driverSqlite, "kind");
                    int posCol = StatementColumns.indexOf(driverSqlite, "pos");
                    int noteCol = StatementColumns.indexOf(driverSqlite, "note");
                    int phaseCol = StatementColumns.indexOf(driverSqlite, "phase");
                    int stepCol = StatementColumns.indexOf(driverSqlite, "step");
                    int stabilityCol = StatementColumns.indexOf(driverSqlite, "stability");
                    int difficultyCol = StatementColumns.indexOf(driverSqlite, "difficulty");
                    int dueCol = StatementColumns.indexOf(driverSqlite, "due");
                    int lastReviewCol = StatementColumns.indexOf(driverSqlite, "lastReview");
                    int repsCol = StatementColumns.indexOf(driverSqlite, "reps");
                    int lapsesCol = StatementColumns.indexOf(driverSqlite, "lapses");
                    int addedAtCol = StatementColumns.indexOf(driverSqlite, "addedAt");
                    // An empty table yields an empty list, not null.
                    ArrayList resultList = new ArrayList();
                    // step returns false once the rows run out, which ends the loop; each true
                    // step exposes one row for the positional reads below.
                    while (driverSqlite.step()) {
                        String id = driverSqlite.getText(flashcardColCount);
                        String unitId = driverSqlite.getText(unitIdCol);
                        String el = driverSqlite.getText(elCol);
                        String ph = driverSqlite.getText(phCol);
                        String en = driverSqlite.getText(enCol);
                        String kindStr = driverSqlite.getText(kindCol);
                        String pos = driverSqlite.getText(posCol);
                        String note = driverSqlite.getText(noteCol);
                        // Integer columns are read as long and narrowed to int; a stored value
                        // outside the int range wraps, e.g. 4294967297 becomes 1.
                        int phase = (int) driverSqlite.getLong(phaseCol);
                        int step = (int) driverSqlite.getLong(stepCol);
                        double stability = driverSqlite.getDouble(stabilityCol);
                        double difficulty = driverSqlite.getDouble(difficultyCol);
                        long due = driverSqlite.getLong(dueCol);
                        // lastReview is the only flashcard column checked with isNull, so a SQL
                        // NULL becomes a null Long rather than a number.
                        Long lastReview = driverSqlite.isNull(lastReviewCol) ? null : driverSqlite.getLong(lastReviewCol);
                        int reps = (int) driverSqlite.getLong(repsCol);
                        int lapses = (int) driverSqlite.getLong(lapsesCol);
                        long addedAt = driverSqlite.getLong(addedAtCol);
                        resultList.add(new Flashcard(id, unitId, el, ph, en, kindStr, pos, note, phase, step, stability, difficulty, due, lastReview, reps, lapses, addedAt));
                    }
                    return resultList;
                } finally {
                    driverSqlite.close();
                }
            }

            case 1: {
                RoomDatabaseHelper connection = (RoomDatabaseHelper) o;
                // Test results, most recently finished first because of DESC.
                DbStatement driverAttempt = connection.prepare("SELECT * FROM TestResult ORDER BY finishedAt DESC");
                try {
                    // rowId stays a long, while correct and total below are narrowed to int.
                    int colRowId = StatementColumns.indexOf(driverAttempt, "rowId");
                    int colKind = StatementColumns.indexOf(driverAttempt, "kind");
                    int colRefId = StatementColumns.indexOf(driverAttempt, "refId");
                    int colTitle = StatementColumns.indexOf(driverAttempt, "title");
                    int colCorrect = StatementColumns.indexOf(driverAttempt, "correct");
                    int colTotal = StatementColumns.indexOf(driverAttempt, "total");
                    int colPassMark = StatementColumns.indexOf(driverAttempt, "passMark");
                    int colStartedAt = StatementColumns.indexOf(driverAttempt, "startedAt");
                    int colFinishedAt = StatementColumns.indexOf(driverAttempt, "finishedAt");
                    int colDetail = StatementColumns.indexOf(driverAttempt, "detail");
                    int colPhotoPath = StatementColumns.indexOf(driverAttempt, "photoPath");
                    ArrayList resultList = new ArrayList();
                    while (driverAttempt.step()) {
                        long rowId = driverAttempt.getLong(colRowId);
                        String modeName = driverAttempt.getText(colKind);
                        String refId = driverAttempt.getText(colRefId);
                        String title = driverAttempt.getText(colTitle);
                        int correct = (int) driverAttempt.getLong(colCorrect);
                        int total = (int) driverAttempt.getLong(colTotal);
                        double passMark = driverAttempt.getDouble(colPassMark);
                        long startedAt = driverAttempt.getLong(colStartedAt);
                        long finishedAt = driverAttempt.getLong(colFinishedAt);
                        // detail and photoPath are checked with isNull and may be null in the
                        // resulting Attempt; the other text columns are read directly.
                        String detail = driverAttempt.isNull(colDetail) ? null : driverAttempt.getText(colDetail);
                        String photoPath = driverAttempt.isNull(colPhotoPath) ? null : driverAttempt.getText(colPhotoPath);
                        resultList.add(new Attempt(rowId, modeName, refId, title, correct, total, passMark, startedAt, finishedAt, detail, photoPath));
                    }
                    return resultList;
                } finally {
                    driverAttempt.close();
                }
            }

            case 2: {
                RoomDatabaseHelper connection = (RoomDatabaseHelper) o;
                // Study days sorted by the text in day, so the order follows string comparison;
                // seconds keeps fractional values as a double.
                DbStatement driverStudyDay = connection.prepare("SELECT * FROM StudyDay ORDER BY day");
                try {
                    int colDay = StatementColumns.indexOf(driverStudyDay, "day");
                    int colSeconds = StatementColumns.indexOf(driverStudyDay, "seconds");
                    int colActivities = StatementColumns.indexOf(driverStudyDay, "activities");
                    ArrayList resultList = new ArrayList();
                    while (driverStudyDay.step()) {
                        String day = driverStudyDay.getText(colDay);
                        double seconds = driverStudyDay.getDouble(colSeconds);
                        int activities = (int) driverStudyDay.getLong(colActivities);
                        // One StudyDay per row; activities is narrowed to int like the other
                        // counts.
                        resultList.add(new StudyDay(day, seconds, activities));
                    }
                    return resultList;
                } finally {
                    driverStudyDay.close();
                }
            }

            case 3: {
                RoomDatabaseHelper connection = (RoomDatabaseHelper) o;
                // Civics answers, earliest answeredAt first.
                DbStatement driverCivicsAnswer = connection.prepare("SELECT * FROM CivicsAnswer ORDER BY answeredAt");
                try {
                    int colRowId = StatementColumns.indexOf(driverCivicsAnswer, "rowId");
                    int colQuestionId = StatementColumns.indexOf(driverCivicsAnswer, "questionId");
                    int colTopic = StatementColumns.indexOf(driverCivicsAnswer, "topic");
                    int colCorrect = StatementColumns.indexOf(driverCivicsAnswer, "correct");
                    int colAnsweredAt = StatementColumns.indexOf(driverCivicsAnswer, "answeredAt");
                    ArrayList resultList = new ArrayList();
                    while (driverCivicsAnswer.step()) {
                        long rowId = driverCivicsAnswer.getLong(colRowId);
                        String questionId = driverCivicsAnswer.getText(colQuestionId);
                        int topic = (int) driverCivicsAnswer.getLong(colTopic);
                        // correct is stored as a number, and any nonzero value after narrowing to
                        // int reads as true. For example, 1 gives true and 0 false, while
                        // 4294967296 narrows to 0 and reads as false.
                        boolean correct = ((int) driverCivicsAnswer.getLong(colCorrect)) != 0;
                        long answeredAt = driverCivicsAnswer.getLong(colAnsweredAt);
                        resultList.add(new CivicsAnswer(rowId, questionId, topic, correct, answeredAt));
                    }
                    return resultList;
                } finally {
                    driverCivicsAnswer.close();
                }
            }

            case 4: {
                RoomDatabaseHelper connection = (RoomDatabaseHelper) o;
                // Clears the whole UnitProgress table; a single step runs the statement, and its
                // result is not inspected.
                DbStatement driverDeleteProgress = connection.prepare("DELETE FROM UnitProgress");
                try {
                    driverDeleteProgress.step();
                    // Unit is returned so this case fits the same Object-returning invoke as the
                    // queries.
                    return Unit.INSTANCE;
                } finally {
                    driverDeleteProgress.close();
                }
            }

            case 5: {
                RoomDatabaseHelper connection = (RoomDatabaseHelper) o;
                // Same mapping as case 0 but with no ORDER BY, so rows come back in whatever order
                // SQLite returns them.
                DbStatement driverAllFlashcards = connection.prepare("SELECT * FROM Flashcard");
                try {
                    int flashcardId = StatementColumns.indexOf(driverAllFlashcards, "id");
                    int unitIdCol = StatementColumns.indexOf(driverAllFlashcards, "unitId");
                    int elCol = StatementColumns.indexOf(driverAllFlashcards, "el");
                    int phCol = StatementColumns.indexOf(driverAllFlashcards, "ph");
                    int enCol = StatementColumns.indexOf(driverAllFlashcards, "en");
                    int kindCol = StatementColumns.indexOf(driverAllFlashcards, "kind");
                    int posCol = StatementColumns.indexOf(driverAllFlashcards, "pos");
                    int noteCol = StatementColumns.indexOf(driverAllFlashcards, "note");
                    int phaseCol = StatementColumns.indexOf(driverAllFlashcards, "phase");
                    int stepCol = StatementColumns.indexOf(driverAllFlashcards, "step");
                    int stabilityCol = StatementColumns.indexOf(driverAllFlashcards, "stability");
                    int difficultyCol = StatementColumns.indexOf(driverAllFlashcards, "difficulty");
                    int dueCol = StatementColumns.indexOf(driverAllFlashcards, "due");
                    int lastReviewCol = StatementColumns.indexOf(driverAllFlashcards, "lastReview");
                    int repsCol = StatementColumns.indexOf(driverAllFlashcards, "reps");
                    int lapsesCol = StatementColumns.indexOf(driverAllFlashcards, "lapses");
                    int addedAtCol = StatementColumns.indexOf(driverAllFlashcards, "addedAt");
                    ArrayList resultList = new ArrayList();
                    while (driverAllFlashcards.step()) {
                        String id = driverAllFlashcards.getText(flashcardId);
                        String unitId = driverAllFlashcards.getText(unitIdCol);
                        String el = driverAllFlashcards.getText(elCol);
                        String ph = driverAllFlashcards.getText(phCol);
                        String en = driverAllFlashcards.getText(enCol);
                        String kindStr = driverAllFlashcards.getText(kindCol);
                        String pos = driverAllFlashcards.getText(posCol);
                        String note = driverAllFlashcards.getText(noteCol);
                        int phase = (int) driverAllFlashcards.getLong(phaseCol);
                        int step = (int) driverAllFlashcards.getLong(stepCol);
                        double stability = driverAllFlashcards.getDouble(stabilityCol);
                        double difficulty = driverAllFlashcards.getDouble(difficultyCol);
                        long due = driverAllFlashcards.getLong(dueCol);
                        Long lastReview = driverAllFlashcards.isNull(lastReviewCol) ? null : driverAllFlashcards.getLong(lastReviewCol);
                        int reps = (int) driverAllFlashcards.getLong(repsCol);
                        int lapses = (int) driverAllFlashcards.getLong(lapsesCol);
                        long addedAt = driverAllFlashcards.getLong(addedAtCol);
                        resultList.add(new Flashcard(id, unitId, el, ph, en, kindStr, pos, note, phase, step, stability, difficulty, due, lastReview, reps, lapses, addedAt));
                    }
                    return resultList;
                } finally {
                    driverAllFlashcards.close();
                }
            }

            case 6: {
                RoomDatabaseHelper connection = (RoomDatabaseHelper) o;
                // Clears every row of ReviewLog, following the same pattern as case 4.
                DbStatement driverDeleteReviewLog = connection.prepare("DELETE FROM ReviewLog");
                try {
                    driverDeleteReviewLog.step();
                    return Unit.INSTANCE;
                } finally {
                    driverDeleteReviewLog.close();
                }
            }

            case 7: {
                // Stores Boolean.TRUE under Properties.flagKey on the receiver and returns Unit.
                PropertyReceiver builder = (PropertyReceiver) o;
                KProperty[] dyAccessors = PropertyDelegates.delegates;
                PropertyKey isActiveAccessor = Properties.flagKey;
                KProperty accessor = PropertyDelegates.delegates[5];
                Boolean value = Boolean.TRUE;
                builder.set(isActiveAccessor, value);
                return Unit.INSTANCE;
            }

            case 8: {
                // Cases 8, 10, 11, 19 to 24 and 28 do nothing beyond casting their argument and
                // returning a fixed value. A wrong type throws ClassCastException, and a null
                // Float or Integer in cases 10 and 11 throws on unboxing.
                NotifyDataScope notifyData = (NotifyDataScope) o;
                return Unit.INSTANCE;
            }

            case 9: {
                Resources res = (Resources) o;
                // uiMode masked with 48 and compared with 32 matches Android's UI_MODE_NIGHT_MASK
                // and UI_MODE_NIGHT_YES, so true means the night configuration is active; an
                // undefined or non-night setting gives false.
                boolean isDarkMode = (res.getConfiguration().uiMode & 48) == 32;
                return Boolean.valueOf(isDarkMode);
            }

            case 10: {
                float offsetY = ((Float) o).floatValue();
                return Unit.INSTANCE;
            }

            case 11: {
                int lineIndex = ((Integer) o).intValue();
                return FixedValue.INSTANCE;
            }

            case 12: {
                TextEditState textOffsets = (TextEditState) o;
                String text = textOffsets.value.text;
                long selEncoding = textOffsets.selection;
                // The low 32 bits of the packed selection are taken as the cursor index to delete
                // backwards from.
                int endIndex = (int) (selEncoding & 0xFFFFFFFFL);
                int prevBoundary;
                // A cursor at 0 has nothing before it, so prevBoundary stays -1 and the result is
                // null.
                if (endIndex > 0) {
                    BoundaryFinder finder = SpacerUtil.boundaryFinder();
                    if (finder != null) {
                        // The finder searches from the char just before the cursor; a negative
                        // answer falls back to stepping back one code point.
                        prevBoundary = finder.preceding(text, endIndex - 1);
                        if (prevBoundary < 0) {
                            prevBoundary = endIndex <= 0 ? -1 : Character.offsetByCodePoints(text, endIndex, -1);
                        }
                    } else if (endIndex > 0) {
                        // Without a finder the boundary is one code point back. Text "ab" with the
                        // cursor at 2 gives 1 and DeleteSurrounding(1, 0), while a surrogate pair
                        // before the cursor is stepped over whole, giving a length of 2.
                        prevBoundary = Character.offsetByCodePoints(text, endIndex, -1);
                    } else {
                        prevBoundary = -1;
                    }
                } else {
                    prevBoundary = -1;
                }
                // The length is the cursor minus the boundary, placed in the first argument with 0
                // in the second; case 13 uses the opposite slot.
                DeleteSurrounding result = prevBoundary == -1 ? null : new DeleteSurrounding((int) (textOffsets.selection & 0xFFFFFFFFL) - prevBoundary, 0);
                return result;
            }

            case 13: {
                TextEditState slotCounts = (TextEditState) o;
                String slotString = slotCounts.value.text;
                long selSlots = slotCounts.selection;
                int searchStart = (int) (selSlots & 0xFFFFFFFFL);
                // nextBoundary gets the low 32 bits of the selection as its start; -1 from it
                // means no boundary and yields null.
                int nextBoundary = SpacerUtil.nextBoundary(slotString, searchStart);
                // Example: cursor 3 and next boundary 5 give DeleteSurrounding(0, 2).
                DeleteSurrounding result = nextBoundary != -1 ? new DeleteSurrounding(0, nextBoundary - (int) (slotCounts.selection & 0xFFFFFFFFL)) : null;
                return result;
            }

            case 14: {
                TextEditState cursorData = (TextEditState) o;
                // tokenStart may be null, in which case nothing is built and null is returned.
                Number tokenStart = cursorData.tokenStart();
                DeleteSurrounding result = null;
                if (tokenStart != null) {
                    int start = tokenStart.intValue();
                    // Example: cursor 7 and token start 4 give DeleteSurrounding(3, 0).
                    result = new DeleteSurrounding((int) (cursorData.selection & 0xFFFFFFFFL) - start, 0);
                }
                return result;
            }

            case 15: {
                TextEditState cursorData = (TextEditState) o;
                Number tokenEnd = cursorData.tokenEnd();
                DeleteSurrounding result = null;
                if (tokenEnd != null) {
                    int end = tokenEnd.intValue();
                    // Example: token end 9 and cursor 7 give DeleteSurrounding(0, 2).
                    result = new DeleteSurrounding(0, end - (int) (cursorData.selection & 0xFFFFFFFFL));
                }
                return result;
            }

            case 16: {
                TextEditState cursorData = (TextEditState) o;
                // Cases 16 and 17 repeat 14 and 15 with separator bounds in place of token bounds,
                // and handle null the same way.
                Number seperatorStart = cursorData.separatorStart();
                DeleteSurrounding result = null;
                if (seperatorStart != null) {
                    int start = seperatorStart.intValue();
                    result = new DeleteSurrounding((int) (cursorData.selection & 0xFFFFFFFFL) - start, 0);
                }
                return result;
            }

            case 17: {
                TextEditState cursorData = (TextEditState) o;
                Number seperatorEnd = cursorData.separatorEnd();
                DeleteSurrounding result = null;
                if (seperatorEnd != null) {
                    int end = seperatorEnd.intValue();
                    result = new DeleteSurrounding(0, end - (int) (cursorData.selection & 0xFFFFFFFFL));
                }
                return result;
            }

            case 18: {
                List arguments = (List) o;
                Object saver = AxisOffset.saver;
                // The list is read as [offset, vertical]. Index 1 must be a Boolean that picks
                // Vertical when true and Horizontal when false, and index 0 must be a Float; a
                // list with fewer than two elements throws.
                Object secondArg = arguments.get(1);
                ScrollAxis axis = ((Boolean) secondArg).booleanValue() ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
                Object firstArg = arguments.get(0);
                float offset = (Float) firstArg;
                AxisOffset result = new AxisOffset(axis, offset);
                return result;
            }

            case 19: {
                LayerScope cursorMove = (LayerScope) o;
                return Unit.INSTANCE;
            }

            case 20: {
                List layout = (List) o;
                return Unit.INSTANCE;
            }

            case 21: {
                PlacementContext scopeLayout = (PlacementContext) o;
                return Unit.INSTANCE;
            }

            case 22: {
                List intr = (List) o;
                return Unit.INSTANCE;
            }

            case 23: {
                PlacementContext param3 = (PlacementContext) o;
                return Unit.INSTANCE;
            }

            case 24: {
                TextReplaceScope replaceFnc = (TextReplaceScope) o;
                return Unit.INSTANCE;
            }

            case 25: {
                SpanRange pair = (SpanRange) o;
                // A SpanRange whose item is a StyledLink with at least one of style, focusedStyle,
                // hoveredStyle or pressedStyle set is expanded to two ranges. Anything else comes
                // back as a one-element list holding the original pair.
                Object item = pair.item;
                if (item instanceof StyledLink) {
                    LinkStyleSet spanMap = ((StyledLink) item).styles();
                    if (spanMap != null && (spanMap.style != null || spanMap.focusedStyle != null || spanMap.hoveredStyle != null || spanMap.pressedStyle != null)) {
                        Object sameItem = pair.item;
                        LinkStyleSet linkStyles = ((StyledLink) sameItem).styles();
                        TextSpanStyle baseStyle;
                        // When the plain style is null but another state style is set, a
                        // TextSpanStyle built from zero and null arguments is used as the base.
                        if (linkStyles == null || (baseStyle = linkStyles.style) == null) {
                            baseStyle = new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }

                        // The original pair comes first, and the new range over the same start and
                        // end with the base style comes second.
                        SpanRange[] spans = new SpanRange[2];
                        int start = pair.start;
                        int end = pair.end;
                        spans[0] = pair;
                        spans[1] = new SpanRange(start, end, baseStyle);

                        return lt4.listOf(spans);
                    }
                }
                return lt4.listOf(new SpanRange[]{pair});
            }

            case 26:
                ((PropertyReceiver) o).set(Properties.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;

            case 27: {
                List values = (List) o;
                Object saver = ThreeFloatState.saver;
                // Each element may be any Number and is converted with floatValue, so [1, 2.5, 3L]
                // gives ThreeFloatState(1.0, 2.5, 3.0); a list with fewer than three elements
                // throws.
                float first = ((Number) values.get(0)).floatValue();
                float second = ((Number) values.get(1)).floatValue();
                float third = ((Number) values.get(2)).floatValue();
                return new ThreeFloatState(first, second, third);
            }

            case 28: {
                PropertyReceiver buildRuntime = (PropertyReceiver) o;
                return Unit.INSTANCE;
            }

            default: {
                TransitionScope descriptors = (TransitionScope) o;
                // Enter and exit each combine two transitions, and all four are built with the
                // same spring parameters.
                EnterAnimation enter = Transitions.enterFrom(AddIcon.spring(0.7f, 632.0f, null, 4), 0.0f, 0L, 6)
                        .plus(Transitions.enterBasic(AddIcon.spring(0.7f, 632.0f, null, 4), 2));
                ExitAnimation exit = Transitions.exitTo(AddIcon.spring(0.7f, 632.0f, null, 4), 0.0f, 0L, 6)
                        .plus(Transitions.exitBasic(AddIcon.spring(0.7f, 632.0f, null, 4), 2));

                TransitionPair enterPair = new TransitionPair(enter, exit);
                // The pair goes to the TransitionScope's combine together with
                // ListBuilder.fromCount(2), and whatever combine returns is returned.
                return descriptors.combine(enterPair, ListBuilder.fromCount(2));
            }
        }
    }
}
