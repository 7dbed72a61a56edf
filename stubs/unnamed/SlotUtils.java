// Stands in for two private helpers of the Compose runtime's composer (GapComposerKt: removeRange of invalidations, removeData), under an invented holder name.
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.GapComposerKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class SlotUtils {
    private static final Method REMOVE_RANGE;

    static {
        try {
            REMOVE_RANGE = GapComposerKt.class.getDeclaredMethod("removeRange", List.class, int.class, int.class);
            REMOVE_RANGE.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Drops the pending invalidations whose location lies in [start, end); the real helper is private. */
    public static void removeInvalidationsInRange(int start, int end, List invalidations) {
        try {
            REMOVE_RANGE.invoke(null, invalidations, start, end);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** removeData: clears the slot and reports a slot table that no longer holds the expected value. */
    public static void checkRemovedSlot(SlotTableWriter writer, int index, Object expected) {
        Object removed = writer.real.clear(index);
        if (removed != expected) {
            ComposerKt.composeImmediateRuntimeError("Slot table is out of sync (expected " + expected + ", got " + removed + ")");
        }
    }
}
