// Stands in for WorkManager's Logger statics under the holder name WorkLogger (tagWith = tagWithPrefix).
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tagWith(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger get() {
        return Logger.get();
    }
}
