// Stands in for a holder of library statics under an invented name: Room's StringUtil.appendPlaceholders (count first) here.
package unnamed;

import androidx.room.util.StringUtil;

public class Icons {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
