// Stands in for WorkManager's Logger.tagWithPrefix under the holder name LogTags (tag and makeTag are the names callers use).
package unnamed;

import androidx.work.Logger;

public final class LogTags {
    private LogTags() {
    }

    public static String tag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static String makeTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
