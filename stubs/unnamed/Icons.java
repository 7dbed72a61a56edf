// Stands in for a holder of library statics under an invented name: Room's StringUtil.appendPlaceholders (count first) here; Compose's changedToUpIgnoreConsumed (isReleased) and isOutOfBounds (isOutside, size and padding boxed) for the pointer loops. Also the chat's busy icon (busyIcon).
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.room.util.StringUtil;

public class Icons {
    /** The chat send button's icon while a reply is on its way (Icons.Rounded.Refresh). */
    public static ImageVector busyIcon() {
        return IconCopies.refresh();
    }

    /** material's Rounded.Cancel: the badge of a letter marked as a lookalike. */
    public static ImageVector inactiveIcon() {
        return IconCopies.cancel();
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static boolean isReleased(Object change) {
        return PointerEventKt.changedToUpIgnoreConsumed((PointerInputChange) change);
    }

    public static boolean isOutside(Object change, Object size, Object padding) {
        return PointerChecks.isOutside(change, size, padding);
    }

    /** The results list's chevron (Rounded.KeyboardArrowRight). */
    public static VectorIcon chevron() { return IconCopies.chevronRight(); }

    /** The placement-test icon of the results list; built in code the first commit lacks, so Rounded.Search stands in. */
    public static VectorIcon placementIcon() { return IconCopies.of(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }
}
