// Stands in for a holder R8 merged under its obfuscated name: okhttp3 RequestBody.create (k) and the Compose runtime's mutableStateOf (B) and rememberUpdatedState (F) here, Room and icon statics from their groups.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class n71 {
    public static RequestBody k(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }

    // Compose runtime state: mutableStateOf with the structural policy, and rememberUpdatedState.

    /** structuralEqualityPolicy, read by the first commit as EqualityPolicy.DEFAULT_POLICY. */
    public static final SnapshotMutationPolicy DEFAULT_POLICY = SnapshotStateKt.structuralEqualityPolicy();

    public static MutableState B(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State F(Object value, ti1 composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer.c, 0);
    }

    // The names other files call the same functions by (StateFactory, States, ComponentFactory, StateHelpers, EmptyLists, StateMemo).

    public static MutableState mutableStateOf(Object value) {
        return B(value);
    }

    public static MutableState toMutableState(Object value) {
        return B(value);
    }

    public static MutableState createState(Object value) {
        return B(value);
    }

    public static MutableState stateOf(Object value) {
        return B(value);
    }

    public static State rememberState(Object value, ti1 composer) {
        return F(value, composer);
    }

    public static State rememberUpdated(Object value, ti1 composer) {
        return F(value, composer);
    }

    // Other members (o = getColumnIndexOrThrow, q/r/s/t/v icons, ...) are added by their groups.

    public static int o(androidx.sqlite.SQLiteStatement statement, String name) {
        return StatementColumns.indexOf(statement, name);
    }

    /** The picture icon of the describe-a-picture task (HomeWidgets). */
    public static VectorIcon r() {
        return HomeWidgets.imageIcon();
    }

    /** The greeting's day-streak and minutes icons (HomeCardIcons). */
    public static VectorIcon t() {
        return HomeCardIcons.streak();
    }

    public static VectorIcon v() {
        return HomeCardIcons.minutes();
    }

    /** The lesson overview's dialogue and key-phrases step icons (LessonStepIcons). */
    public static VectorIcon q() {
        return LessonStepIcons.dialogue();
    }

    public static VectorIcon s() {
        return LessonStepIcons.phrases();
    }
}
