/*
 * Holds one string plus a kind byte, and when b is invoked it applies that string to the argument
 * in the way the kind selects. Kinds 0 to 9 and the default write the string into a
 * PropertyReceiver, a JsonObjectBuilder or a SemanticsPropertyReceiver and return the Unit value
 * hg4.a. Kind 10 merges the string with a string argument. Kinds 11 and 12 use it as the single
 * parameter of a database query and return the rows read. Each case casts the argument directly,
 * so its type must match the kind, and any throwable leaving b is rethrown unchanged.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.KProperty;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class ActionFunction implements nh1 {
    /**
     * Selects the case in b; every value other than 0 to 12 falls to the default case.
     */
    public final byte kind;
    public final String value;

    /**
     * Arguments arrive as (value, kind), the reverse of the field order.
     */
    public ActionFunction(String str, byte b) {
        this.kind = b;
        this.value = str;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (this.kind) {
                case (byte) 0:
                    // Kind 0 first stores a fresh e72 under sm3.k, then stores value under sm3.d.
                    PropertyReceiver traceSink = (PropertyReceiver) obj;
                    KProperty[] traceSlots = tm3.a;
                    PropertyKey traceKey = sm3.k;
                    KProperty[] traceSlots2 = tm3.a;
                    KProperty traceSlot3 = traceSlots2[3];
                    e72 traceValue = new e72();
                    // getClass() on a null key throws NullPointerException before set is reached.
                    traceKey.getClass();
                    traceSink.set(traceKey, traceValue);
                    traceKey = sm3.d;
                    KProperty traceSlot = traceSlots2[2];
                    traceKey.getClass();
                    traceSink.set(traceKey, this.value);
                    return hg4.a;
                case (byte) 1:
                    // Kinds 1, 2, 8 and 9 all end in tm3.b(receiver, value); kinds 2 and 9
                    // null-check the receiver first.
                    tm3.b((PropertyReceiver) obj, this.value);
                    return hg4.a;
                case (byte) 2:
                    PropertyReceiver traceSink2 = (PropertyReceiver) obj;
                    traceSink2.getClass();
                    tm3.b(traceSink2, this.value);
                    return hg4.a;
                case (byte) 3:
                    PropertyReceiver traceSink3 = (PropertyReceiver) obj;
                    KProperty[] traceSlots4 = tm3.a;
                    PropertyKey traceKey2 = sm3.d;
                    KProperty traceSlot5 = tm3.a[2];
                    traceKey2.getClass();
                    traceSink3.set(traceKey2, this.value);
                    return hg4.a;
                case (byte) 4:
                    PropertyReceiver traceSink4 = (PropertyReceiver) obj;
                    tm3.b(traceSink4, this.value);
                    // Kinds 4 and 5 take the same steps: tm3.b with value, then tm3.d with the
                    // fixed 5.
                    tm3.d(traceSink4, 5);
                    return hg4.a;
                case (byte) 5:
                    PropertyReceiver traceSink5 = (PropertyReceiver) obj;
                    tm3.b(traceSink5, this.value);
                    tm3.d(traceSink5, 5);
                    return hg4.a;
                case (byte) 6:
                    PropertyReceiver traceSink6 = (PropertyReceiver) obj;
                    KProperty[] traceSlots6 = tm3.a;
                    // Kind 6 stores value under sm3.d as kind 3 does, then also resets sm3.u to
                    // 0.0f.
                    PropertyKey traceKey3 = sm3.d;
                    KProperty[] traceSlots7 = tm3.a;
                    KProperty traceSlot7 = traceSlots7[2];
                    traceKey3.getClass();
                    traceSink6.set(traceKey3, this.value);
                    traceKey3 = sm3.u;
                    traceSlot7 = traceSlots7[11];
                    Float valueOf = 0.0f;
                    traceKey3.getClass();
                    traceSink6.set(traceKey3, valueOf);
                    return hg4.a;
                case (byte) 7:
                    JsonObjectBuilder effortSink = (JsonObjectBuilder) obj;
                    effortSink.getClass();
                    // Only kind 7 takes a jx1 rather than a PropertyReceiver; the value is converted by uw1.b
                    // and recorded under "effort".
                    effortSink.put("effort", uw1.b(this.value));
                    return hg4.a;
                case (byte) 8:
                    tm3.b((PropertyReceiver) obj, this.value);
                    return hg4.a;
                case (byte) 9:
                    PropertyReceiver traceSink7 = (PropertyReceiver) obj;
                    traceSink7.getClass();
                    tm3.b(traceSink7, this.value);
                    return hg4.a;
                case (byte) 10:
                    // Kind 10 returns a string and leaves both inputs unchanged.
                    String str = (String) obj;
                    str.getClass();
                    String str2 = this.value;
                    // When tx3.m0(str) holds, the longer string wins and a tie goes to str: value
                    // "ab" with str "xy" gives "xy". Otherwise str is appended to value, so "ab"
                    // with "xyz" gives "abxyz".
                    if (tx3.m0(str)) {
                        if (str.length() >= str2.length()) {
                            str2 = str;
                        }
                    } else {
                        str2 = str2.concat(str);
                    }
                    return str2;
                case (byte) 11:
                    RoomDatabaseHelper database = (RoomDatabaseHelper) obj;
                    database.getClass();
                    // Kind 11 returns every Flashcard whose kind column equals value, in ascending
                    // due order.
                    DbStatement statement = database.M("SELECT * FROM Flashcard WHERE kind = ? ORDER BY due");
                    ArrayList arrayList;
                    try {
                        String str3 = this.value;
                        // Value goes in at index 1, matching the query's only placeholder.
                        statement.j(str3, 1);
                        // Column positions are looked up by name once, before the loop, so the
                        // reads below do not depend on the column order of SELECT *.
                        int colId = n71.o(statement, "id");
                        int colUnitId = n71.o(statement, "unitId");
                        int colEl = n71.o(statement, "el");
                        int colPh = n71.o(statement, "ph");
                        int colEn = n71.o(statement, "en");
                        int colKind = n71.o(statement, "kind");
                        int colPos = n71.o(statement, "pos");
                        int colNote = n71.o(statement, "note");
                        int colPhase = n71.o(statement, "phase");
                        int colStep = n71.o(statement, "step");
                        int colStability = n71.o(statement, "stability");
                        int colDifficulty = n71.o(statement, "difficulty");
                        int colDue = n71.o(statement, "due");
                        int colLastReview = n71.o(statement, "lastReview");
                        int colReps = n71.o(statement, "reps");
                        int colLapses = n71.o(statement, "lapses");
                        int colAddedAt = n71.o(statement, "addedAt");
                        arrayList = new ArrayList();
                        while (statement.G()) {
                            String id = statement.k(colId);
                            String unitId = statement.k(colUnitId);
                            String el = statement.k(colEl);
                            String ph = statement.k(colPh);
                            String en = statement.k(colEn);
                            String cardKind = statement.k(colKind);
                            String pos = statement.k(colPos);
                            String note = statement.k(colNote);
                            // Integer columns are read as long and narrowed with an int cast,
                            // which keeps only the low 32 bits.
                            int phase = (int) statement.getLong(colPhase);
                            int step = (int) statement.getLong(colStep);
                            double stability = statement.getDouble(colStability);
                            double difficulty = statement.getDouble(colDifficulty);
                            long due = statement.getLong(colDue);
                            // lastReview is the only column checked for SQL NULL; a NULL becomes a
                            // null Long rather than 0.
                            Long lastReview = statement.isNull(colLastReview) ? null : Long.valueOf(statement.getLong(colLastReview));
                            int reps = (int) statement.getLong(colReps);
                            int lapses = (int) statement.getLong(colLapses);
                            long addedAt = statement.getLong(colAddedAt);
                            arrayList.add(new Flashcard(id, unitId, el, ph, en, cardKind, pos, note, phase, step, stability, difficulty, due, lastReview, reps, lapses, addedAt));
                        }
                    } finally {
                        // The statement is closed whether reading completes or throws; a query
                        // with no matching rows returns an empty list, not null.
                        statement.close();
                    }
                    return arrayList;
                case (byte) 12:
                    RoomDatabaseHelper database2 = (RoomDatabaseHelper) obj;
                    database2.getClass();
                    // Kind 12 looks up the StudyDay row for the day given in value.
                    DbStatement statement2 = database2.M("SELECT * FROM StudyDay WHERE day = ?");
                    StudyDay row;
                    try {
                        String str4 = this.value;
                        statement2.j(str4, 1);
                        int colDay = n71.o(statement2, "day");
                        int colSeconds = n71.o(statement2, "seconds");
                        int colActivities = n71.o(statement2, "activities");
                        // Only the first matching row is read; when no row matches, the result is
                        // null.
                        if (statement2.G()) {
                            row = new StudyDay(statement2.k(colDay), statement2.getDouble(colSeconds), (int) statement2.getLong(colActivities));
                        } else {
                            row = null;
                        }
                    } finally {
                        statement2.close();
                    }
                    return row;
                default:
                    // Every unlisted kind labels a SemanticsPropertyReceiver with value prefixed
                    // by "Tracing area for ".
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver traceSink8 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                    traceSink8.getClass();
                    tm3.b(traceSink8, "Tracing area for " + this.value);
                    return hg4.a;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }
}
